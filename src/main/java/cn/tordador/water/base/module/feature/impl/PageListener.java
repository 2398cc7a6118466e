/*
 * Static method that returns zero each time it is called.
 */
package cn.tordador.water.base.module.feature.impl;

public class PageListener {

    public static int closePage() {
        return 0;
    }
}
