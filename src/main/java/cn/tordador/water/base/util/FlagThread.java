/*
 * Static setIoFlags takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.util;

public class FlagThread {

    public static void setIoFlags() {
    }
}
