/*
 * reloadProgress is static, takes one object and does nothing with it.
 */
package cn.tordador.water.base.core;

public class ProgressCore {

    public static void reloadProgress(Object arg) {
    }
}
