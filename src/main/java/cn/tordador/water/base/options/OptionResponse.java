/*
 * renderOptions ignores its argument and returns a new OptionResponse, and toggleOptions on that
 * instance always returns 0.
 */
package cn.tordador.water.base.options;

public class OptionResponse {

    public static OptionResponse renderOptions(Object arg) {
        return new OptionResponse();
    }

    public int toggleOptions() {
        return 0;
    }
}
