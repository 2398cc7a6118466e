/*
 * Static no-argument method whose result is always zero.
 */
package cn.tordador.water.base.sync;

public class OpenCallback {

    public static int openCount() {
        return 0;
    }
}
