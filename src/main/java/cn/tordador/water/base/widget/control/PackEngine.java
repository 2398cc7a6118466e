/*
 * The static findPack method accepts three objects and does no work with them.
 */
package cn.tordador.water.base.widget.control;

public class PackEngine {

    public static void findPack(Object arg, Object arg2, Object arg3) {
    }
}
