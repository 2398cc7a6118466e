/*
 * currentState holds no state and always returns 0.
 */
package cn.tordador.water.base.info.record.field;

public class StateCallback {

    public static int currentState() {
        return 0;
    }
}
