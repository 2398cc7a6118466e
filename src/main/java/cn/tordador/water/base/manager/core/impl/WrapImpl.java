/*
 * Static resetWrap accepts any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.manager.core.impl;

public class WrapImpl {

    public static void resetWrap(Object arg) {
    }
}
