/*
 * loadInput returns a new LoadRequest whatever ints or object it gets, and deactivateFocus on that
 * instance does nothing. hideItem and showCycle are static and always return zero, ignoring any
 * flag, object or TargetEngine.
 */
package cn.tordador.water.base.helper;

public class LoadRequest {

    public void deactivateFocus(Object arg) {
    }

    public static int hideItem(boolean flag, Object arg, TargetEngine targetEngine) {
        return 0;
    }

    public static LoadRequest loadInput(int value, Object arg, int value2) {
        return new LoadRequest();
    }

    public static int showCycle() {
        return 0;
    }
}
