/*
 * Static openWith receives two objects and returns without using them.
 */
package cn.tordador.water.base.task;

public class OpenManager {

    public static void openWith(Object arg, Object arg2) {
    }
}
