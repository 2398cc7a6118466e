/*
 * Two static methods that accept an int or two objects and ignore them.
 */
package cn.tordador.water.base.service;

public class FrameParams {

    public static void loadFrame(int value) {
    }

    public static void syncFrame(Object arg, Object arg2) {
    }
}
