/*
 * Seven static methods with empty bodies and no fields, so call order never matters; renderZsvw
 * receives a GuwtConfig but never reads it, and no method returns a value.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.agnfkzi.GuwtConfig;

public class WgprImpl {

    public static void hasWqtmn() {
    }

    public static void openOaruu(Object arg, Object arg2, Object arg3) {
    }

    public static void parseXdyfwex(Object arg) {
    }

    public static void reloadUkhjcdxm(int value) {
    }

    public static void renderUvrncix() {
    }

    public static void renderZsvw(GuwtConfig guwtConfig, String text, Object arg) {
    }

    public static void resetYqmio(Object arg) {
    }
}
