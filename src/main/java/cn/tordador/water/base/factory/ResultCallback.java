/*
 * isComplete has an empty body, and openCount always returns 0.
 */
package cn.tordador.water.base.factory;

public class ResultCallback {

    public static void isComplete() {
    }

    public static int openCount() {
        return 0;
    }
}
