/*
 * pauseOpacity is static and returns 0 on every call.
 */
package cn.tordador.water.base.data.loader.impl;

public class OpacityBase {

    public static int pauseOpacity() {
        return 0;
    }
}
