/*
 * Static processSlow returns zero on every call, with no fields involved.
 */
package cn.tordador.water.base.app;

public class SlowHelper {

    public static int processSlow() {
        return 0;
    }
}
