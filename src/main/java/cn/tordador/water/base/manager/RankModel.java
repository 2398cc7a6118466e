/*
 * Static clearCachedList takes an int and two objects and does nothing.
 */
package cn.tordador.water.base.manager;

public class RankModel {

    public static void clearCachedList(int value, Object arg, Object arg2) {
    }
}
