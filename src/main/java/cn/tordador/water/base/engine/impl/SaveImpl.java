/*
 * saveFlag takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.impl;

public class SaveImpl {

    public static int saveFlag() {
        return 0;
    }
}
