/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.scan;

public class ResetParams {

    public static int reloadFlag() {
        return 0;
    }
}
