/*
 * Static deselectList ignores its int, and loadValues likewise does nothing.
 */
package cn.tordador.water.base.controller;

public class LoadInfo {

    public static void deselectList(int value) {
    }

    public static void loadValues() {
    }
}
