/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.factory;

public class OpenCallback {

    public static int openCount() {
        return 0;
    }
}
