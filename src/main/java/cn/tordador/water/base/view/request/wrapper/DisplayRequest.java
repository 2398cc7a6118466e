package cn.tordador.water.base.view.request.wrapper;

/**
 * showResult returns this whatever its two ints are, and validateResult returns 0 for any two
 * objects.
 */
public class DisplayRequest {

    public DisplayRequest showResult(int value, int value2) {
        return this;
    }

    public int validateResult(Object arg, Object arg2) {
        return 0;
    }
}
