/*
 * Static close returns zero and keeps no record of being called.
 */
package cn.tordador.water.base.decor.helper.impl;

public class CloseDecorator {

    public static int close() {
        return 0;
    }
}
