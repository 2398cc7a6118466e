/*
 * Static checkState ignores its int and flag and returns nothing.
 */
package cn.tordador.water.base.controller.listener.impl;

public class CheckController {

    public static void checkState(int value, boolean flag) {
    }
}
