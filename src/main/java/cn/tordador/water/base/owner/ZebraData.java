/*
 * Static hideZebra takes no input and returns without any effect.
 */
package cn.tordador.water.base.owner;

public class ZebraData {

    public static void hideZebra() {
    }
}
