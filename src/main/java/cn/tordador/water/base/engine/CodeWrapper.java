/*
 * fetchCode and handleCode are static, and each always returns 0.
 */
package cn.tordador.water.base.engine;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }

    public static int handleCode() {
        return 0;
    }
}
