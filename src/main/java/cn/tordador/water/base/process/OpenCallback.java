/*
 * Static openValue returns the constant 0 on every call.
 */
package cn.tordador.water.base.process;

public class OpenCallback {

    public static int openValue() {
        return 0;
    }
}
