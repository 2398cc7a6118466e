/*
 * Five static toggles return zero on every call and keep no state, and the instance overload
 * toggleState(Object) has an empty body.
 */
package cn.tordador.water.base.task;

public class ToggleService {

    public static int toggleEdge() {
        return 0;
    }

    public static int toggleFlag() {
        return 0;
    }

    public static int toggleMode() {
        return 0;
    }

    public static int toggleState() {
        return 0;
    }

    public void toggleState(Object arg) {
    }

    public static int toggleValue() {
        return 0;
    }
}
