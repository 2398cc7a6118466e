/*
 * build is static, takes no input, and always returns zero.
 */
package cn.tordador.water.base.processing.engine;

public class BuildEngine {

    public static int build() {
        return 0;
    }
}
