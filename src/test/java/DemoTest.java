/*
 * Runs the Demo sketch on an offscreen Java2D canvas through seven mouse frames, capturing
 * standard output to check the printed hover and press events and the fill left after drawing.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import processing.awt.PGraphicsJava2D;

public class DemoTest {
  @Test
  public void handlerHearsHoverAndPressOnTheButton() {
    Demo demo = new Demo();
    demo.width = 400;
    demo.height = 300;
    // The canvas is sized and put into a draw before setup, so drawing calls have a surface.
    demo.g = new PGraphicsJava2D();
    demo.g.setParent(demo);
    demo.g.setSize(400, 300);
    demo.g.beginDraw();
    demo.setup();
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    try {
      // The button spans x 150..250, y 225..255 on the canvas.
      int[][] frames = {{10, 10, 1}, {200, 240, 0}, {200, 240, 0}, {200, 240, 1}, {200, 240, 1},
          {200, 240, 0}, {10, 10, 0}};
      // Press turns on at frame four and off at frame six with the mouse still over the button, so
      // press start and release fire while hovering continues.
      for (int[] f : frames) {
        demo.mouseX = f[0];
        demo.mouseY = f[1];
        demo.mousePressed = f[2] == 1;
        demo.draw();
      }
    } finally {
      System.setOut(stdout);
    }
    assertEquals("\nHOVERING STARTED  | \nSTILL HOVERING... | \nSTILL HOVERING... | PRESS STARTED"
        + "\nSTILL HOVERING... | STILL PRESSED...\nSTILL HOVERING... | PRESS RELEASED\nHOVERING ENDED    | ",
        out.toString());
    // fill(0) is stored as opaque black ARGB.
    assertEquals("the handler's text shows on white", 0xFF000000, demo.g.fillColor);
  }
}
