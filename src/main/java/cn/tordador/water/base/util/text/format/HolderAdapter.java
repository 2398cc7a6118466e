/*
 * Static enableHolder ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.util.text.format;

public class HolderAdapter {

    public static void enableHolder(Object arg, Object arg2, Object arg3) {
    }
}
