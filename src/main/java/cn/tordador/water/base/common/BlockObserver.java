/*
 * Static checkBlock ignores its flag and argument and returns without checking anything.
 */
package cn.tordador.water.base.common;

public class BlockObserver {

    public static void checkBlock(boolean flag, Object arg) {
    }
}
