package cn.tordador.water.base.view.result.helper;

/**
 * show returns this instance whatever its ints are, and validate returns 0 for any arguments.
 */
public class DisplayRequest {

    public DisplayRequest show(int value, int value2) {
        return this;
    }

    public int validate(Object arg, Object arg2) {
        return 0;
    }
}
