/*
 * closeBlock takes two ints and returns without effect.
 */
package cn.tordador.water.base.state;

public class BlockModel {

    public static void closeBlock(int value, int value2) {
    }
}
