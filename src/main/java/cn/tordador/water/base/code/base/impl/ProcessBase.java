/*
 * Static activateCode and checkIndex keep no state and each always return 0.
 */
package cn.tordador.water.base.code.base.impl;

public class ProcessBase {

    public static int activateCode() {
        return 0;
    }

    public static int checkIndex() {
        return 0;
    }
}
