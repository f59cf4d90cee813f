package processing.button;

/** The one mouse that all buttons read, in the frame they are drawn in. */
public enum Mouse {
  INSTANCE;

  float x, y;

  /** Sets the offset of that frame; call it with the same offsets as PApplet.translate. */
  public void translate(float x, float y) {
    this.x = x;
    this.y = y;
  }
}
