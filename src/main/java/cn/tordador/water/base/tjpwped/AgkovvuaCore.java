/*
 * Groups static operations that keep no state and read none of their arguments. Each void method
 * returns at once, renderVmpej yields 0 and validateAkxkjpgd yields an empty list.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.ownhcb.RapaimConfig;

import java.util.ArrayList;
import java.util.List;

public class AgkovvuaCore {

    public static void activateSdpjs(String text, Object arg) {
    }

    public static void asyncYyqregoe(Object arg, String text) {
    }

    public static void clearYrbclx(RapaimConfig rapaimConfig, Object arg) {
    }

    public static void doBonrovu(Object arg, int value, Object arg2) {
    }

    public static int renderVmpej() {
        return 0;
    }

    public static void startBbmzr() {
    }

    public static void updateStatusFromBase(Object arg) {
    }

    /**
     * A new ArrayList is created on every call, so a caller can modify the result without
     * affecting later calls.
     */
    public static List validateAkxkjpgd() {
        return new ArrayList();
    }
}
