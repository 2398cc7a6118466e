/*
 * getValue is static and always returns 0, keeping no state.
 */
package cn.tordador.water.base.session.core.helper;

public class ValueWorker {

    public static int getValue() {
        return 0;
    }
}
