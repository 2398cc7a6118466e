/*
 * Static no-argument method that always returns zero; nothing is fetched.
 */
package cn.tordador.water.base.sync;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
