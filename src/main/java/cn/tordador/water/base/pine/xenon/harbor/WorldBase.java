/*
 * Static findWorld ignores both of its arguments and returns nothing.
 */
package cn.tordador.water.base.pine.xenon.harbor;

public class WorldBase {

    public static void findWorld(Object arg, Object arg2) {
    }
}
