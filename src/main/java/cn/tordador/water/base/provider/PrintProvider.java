/*
 * Static openPrint opens nothing, so calling it has no effect.
 */
package cn.tordador.water.base.provider;

public class PrintProvider {

    public static void openPrint() {
    }
}
