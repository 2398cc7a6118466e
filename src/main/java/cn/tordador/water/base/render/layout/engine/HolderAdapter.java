/*
 * clearHolder takes a flag and a text value and has no effect on either.
 */
package cn.tordador.water.base.render.layout.engine;

public class HolderAdapter {

    public static void clearHolder(boolean flag, String text) {
    }
}
