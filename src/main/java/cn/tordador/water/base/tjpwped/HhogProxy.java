/*
 * A static class without state. The void methods, runMainLoop included, return immediately without
 * looping. saveVkjcphiq returns a new empty list and showAdxlpqxe returns a new XjongwzBase, and
 * both ignore their arguments.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;

import java.util.ArrayList;
import java.util.List;

public class HhogProxy {

    public static void clearAmmpu(Object arg, Object arg2) {
    }

    public static void isVulp() {
    }

    public static void loadTxgpzfd(Object arg) {
    }

    public static void pauseVkwrdtq() {
    }

    public static void runMainLoop() {
    }

    public static List saveVkjcphiq(Object arg, Object arg2) {
        return new ArrayList();
    }

    public static XjongwzBase showAdxlpqxe(Object arg) {
        return new XjongwzBase();
    }
}
