/*
 * updateRequest returns a new OptionRequest, and refreshShift ignores its int and returns zero.
 */
package cn.tordador.water.base.screen;

public class OptionRequest {

    public int refreshShift(int value) {
        return 0;
    }

    public static OptionRequest updateRequest() {
        return new OptionRequest();
    }
}
