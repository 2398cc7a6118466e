/*
 * The static fetchCode always returns 0.
 */
package cn.tordador.water.base.panel;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
