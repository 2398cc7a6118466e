/*
 * Exposes a static selectProgress whose body is empty and changes nothing.
 */
package cn.tordador.water.base.support;

public class ProgressCore {

    public static void selectProgress() {
    }
}
