package processing.button;

import processing.core.PApplet;

/** A rectangle with (x, y) its top-left corner and its label centred in it. */
public class RectButton extends Button {
  private final float x, y, w, h;

  public RectButton(PApplet app, String label, float x, float y, float w, float h) {
    super(app, label);
    this.x = x;
    this.y = y;
    this.w = w;
    this.h = h;
  }

  protected boolean contains(float px, float py) {
    return px >= x && px < x + w && py >= y && py < y + h;
  }

  /** Leaves the label's dark fill in force, so text drawn after it shows on white. */
  protected void display() {
    app.fill(220);
    app.rect(x, y, w, h);
    app.fill(0);
    app.textAlign(PApplet.CENTER, PApplet.CENTER);
    app.text(label, x + w / 2, y + h / 2);
    app.textAlign(PApplet.LEFT);
  }
}
