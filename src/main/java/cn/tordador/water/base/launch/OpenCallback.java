/*
 * Static openCount returns the constant zero and keeps no counter state.
 */
package cn.tordador.water.base.launch;

public class OpenCallback {

    public static int openCount() {
        return 0;
    }
}
