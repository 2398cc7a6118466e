/*
 * selectPack takes two objects and a flag and does nothing with them.
 */
package cn.tordador.water.base.engine.helper;

public class PackEngine {

    public static void selectPack(Object arg, Object arg2, boolean flag) {
    }
}
