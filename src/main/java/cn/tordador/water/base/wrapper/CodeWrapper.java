/*
 * Static fetchCode always returns zero and reads no outside state.
 */
package cn.tordador.water.base.wrapper;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
