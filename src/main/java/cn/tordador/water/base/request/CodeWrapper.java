/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.request;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
