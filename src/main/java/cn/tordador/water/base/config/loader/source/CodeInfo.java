/*
 * Static buildCode ignores its text argument and returns 0 for every input.
 */
package cn.tordador.water.base.config.loader.source;

public class CodeInfo {

    public static int buildCode(String text) {
        return 0;
    }
}
