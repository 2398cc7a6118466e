/*
 * createBlock takes two objects and an int, and does nothing with them.
 */
package cn.tordador.water.base.service.remote;

public class BlockUtil {

    public static void createBlock(Object arg, Object arg2, int value) {
    }
}
