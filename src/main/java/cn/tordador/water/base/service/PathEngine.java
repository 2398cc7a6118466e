/*
 * Static stopClip accepts two objects and an int and returns without using them.
 */
package cn.tordador.water.base.service;

public class PathEngine {

    public static void stopClip(Object arg, Object arg2, int value) {
    }
}
