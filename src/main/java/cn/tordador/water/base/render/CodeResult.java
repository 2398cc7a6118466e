/*
 * Static clearCode ignores its flag and always returns 0.
 */
package cn.tordador.water.base.render;

public class CodeResult {

    public static int clearCode(boolean flag) {
        return 0;
    }
}
