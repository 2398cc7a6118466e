/*
 * Declares OpenBase; static openHandle opens nothing and always returns 0.
 */
package cn.tordador.water.base.decor;

public class OpenBase {

    public static int openHandle() {
        return 0;
    }
}
