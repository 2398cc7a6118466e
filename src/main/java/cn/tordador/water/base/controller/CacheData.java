/*
 * Static deleteCache takes no arguments and its body performs no action.
 */
package cn.tordador.water.base.controller;

public class CacheData {

    public static void deleteCache() {
    }
}
