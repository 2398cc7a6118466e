/*
 * clearEdges is static and does nothing for either flag value.
 */
package cn.tordador.water.base.config;

public class MarkResult {

    public static void clearEdges(boolean flag) {
    }
}
