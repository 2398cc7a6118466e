/*
 * closeBlock ignores its flag and int and returns zero; closeModel ignores the same inputs and
 * does nothing.
 */
package cn.tordador.water.base.controller;

public class CloseModel {

    public static int closeBlock(boolean flag, int value) {
        return 0;
    }

    public static void closeModel(boolean flag, int value) {
    }
}
