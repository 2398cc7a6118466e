/*
 * computeStatusCode computes nothing and returns zero on every call.
 */
package cn.tordador.water.base.brook;

public class ThemeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
