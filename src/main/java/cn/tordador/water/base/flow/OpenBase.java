/*
 * openBase and openHandle are static and both always return zero.
 */
package cn.tordador.water.base.flow;

public class OpenBase {

    public static int openBase() {
        return 0;
    }

    public static int openHandle() {
        return 0;
    }
}
