/*
 * deleteState always returns zero, and enableState is static with an empty body.
 */
package cn.tordador.water.base.core.manage.state;

public class StateCallback {

    public static int deleteState() {
        return 0;
    }

    public static void enableState() {
    }
}
