/*
 * Static checkAll takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.util;

public class CheckModel {

    public static void checkAll() {
    }
}
