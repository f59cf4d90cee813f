package processing.button;

import processing.core.PApplet;

/** A button that tells its event handler when the mouse hovers over it and presses it. */
public abstract class Button {
  protected final PApplet app;
  protected final String label;
  private ButtonEventHandler handler = new ButtonEventHandler();
  private boolean hovered, pressed;

  protected Button(PApplet app, String label) {
    this.app = app;
    this.label = label;
  }

  public void setEventHandler(ButtonEventHandler handler) {
    this.handler = handler;
  }

  /** Call once each frame: calls the hover, then the press events, then draws the button. */
  public void draw() {
    boolean over = contains(app.mouseX - Mouse.INSTANCE.x, app.mouseY - Mouse.INSTANCE.y);
    hovered = fire(hovered, over, handler::onHoverStart, handler::whenHovering, handler::onHoverEnd);
    pressed = fire(pressed, over && app.mousePressed,
        handler::onPressStart, handler::whenPressed, handler::onPressRelease);
    display();
  }

  private static boolean fire(boolean was, boolean now, Runnable start, Runnable during, Runnable end) {
    if (now) {
      (was ? during : start).run();
    } else if (was) {
      end.run();
    }
    return now;
  }

  /** Whether the point, in the frame the button is drawn in, lies on the button. */
  protected abstract boolean contains(float x, float y);

  protected abstract void display();
}
