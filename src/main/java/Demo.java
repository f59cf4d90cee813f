import processing.button.Button;
import processing.button.ButtonEventHandler;
import processing.button.Mouse;
import processing.button.RectButton;
import processing.core.PApplet;

public class Demo extends PApplet {

  // The mouse object
  Mouse mouse = Mouse.INSTANCE;

  // The button
  Button myButton;

  public void setup() {

    background(255);

    int w = 100;
    int h = 30;

    // center the button horizontally, below the middle of the canvas
    int x = -(w / 2);
    // Coordinates are relative to the canvas centre that draw() translates to. With size(400,
    // 300), y is 300 / 4 = 75 px below the centre, and x is -50 for the 100 px wide button.
    int y = (height / 4);

    myButton = new RectButton(this, "click me", x, y, w, h);

    // This is your event handler
    myButton.setEventHandler(new myButtonEventHandler());

  }


  public void draw() {

    // Clearing every frame stops earlier frames' handler text from piling up.
    background(255);

    // draw the FPS
    text("fps: " + round(frameRate), 40, 20);

    // centers the sketch on the canvas
    translate(width / 2, height / 2);
    // Keeps the mouse in the same centred frame as the drawing, so the button's hit test lines up
    // with what is drawn. Both translate calls need the same offsets.
    mouse.translate(width / 2, height / 2);

    // draw the button
    myButton.draw();

  }




  // SAMPLE EVENT HANDLER ================================================== //

  class myButtonEventHandler extends ButtonEventHandler {
    /**
     * Event handlers for the hover state
     */
    public void onHoverStart() {
      print("\nHOVERING STARTED  | ");
      text("HOVERING STARTED", 75, -60);
    }
    public void whenHovering() {
      print("\nSTILL HOVERING... | ");
      text("STILL HOVERING...", 75, -30);
    }
    public void onHoverEnd() {
      print("\nHOVERING ENDED    | ");
      text("HOVERING ENDED", 75, 0);
    }
    /**
     * Event handlers for the press state
     */
    public void onPressStart() {
      print("PRESS STARTED");
      text("PRESS STARTED", -75, -60);
    }
    public void whenPressed() {
      print("STILL PRESSED...");
      text("STILL PRESSED...", -75, -30);
    }
    public void onPressRelease() {
      print("PRESS RELEASED");
      text("PRESS RELEASED", -75, 0);
    }
  }




  // DO NOT CHANGE ANYTHING BELOW THIS LINE ================================ //

  public void settings() {
    size(400, 300);
  }

  static public void main(String[] passedArgs) {
    // The sketch name must match this class name.
    String[] appletArgs = new String[] { "Demo" };
    if (passedArgs != null) {
      PApplet.main(concat(appletArgs, passedArgs));
    } else {
      PApplet.main(appletArgs);
    }
  }


}
