/*
 * hasFlag takes no input, returns void and changes nothing.
 */
package cn.tordador.water.base.data.source.loader;

public class FlagBuilder {

    public static void hasFlag() {
    }
}
