/*
 * Static fetchCode retrieves nothing and returns void, so callers get no code.
 */
package cn.tordador.water.base.wrappers;

public class CodeWrapper {

    public static void fetchCode() {
    }
}
