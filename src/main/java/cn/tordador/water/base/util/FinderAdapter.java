/*
 * Static findMove takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.util;

public class FinderAdapter {

    public static void findMove() {
    }
}
