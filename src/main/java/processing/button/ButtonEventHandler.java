package processing.button;

/** Hears a button's hover and press events; override only those you want. */
public class ButtonEventHandler {
  public void onHoverStart() {}
  public void whenHovering() {}
  public void onHoverEnd() {}
  public void onPressStart() {}
  public void whenPressed() {}
  public void onPressRelease() {}
}
