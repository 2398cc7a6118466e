/*
 * getMode takes no input and always returns 0.
 */
package cn.tordador.water.base.manager.core.impl;

public class DisplayService {

    public static int getMode() {
        return 0;
    }
}
