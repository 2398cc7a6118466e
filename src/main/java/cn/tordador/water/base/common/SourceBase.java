/*
 * openSource and parseSource are static, share no state, and each always returns 0.
 */
package cn.tordador.water.base.common;

public class SourceBase {

    public static int openSource() {
        return 0;
    }

    public static int parseSource() {
        return 0;
    }
}
