/*
 * Static method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.core.impl;

public class ParseCore {

    public static int parseCount() {
        return 0;
    }
}
