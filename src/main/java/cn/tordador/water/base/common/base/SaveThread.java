/*
 * saveAttribute is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.common.base;

public class SaveThread {

    public static void saveAttribute() {
    }
}
