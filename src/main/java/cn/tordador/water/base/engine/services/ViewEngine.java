/*
 * Static loadView ignores its int, flag and object arguments.
 */
package cn.tordador.water.base.engine.services;

public class ViewEngine {

    public static void loadView(int value, boolean flag, Object arg) {
    }
}
