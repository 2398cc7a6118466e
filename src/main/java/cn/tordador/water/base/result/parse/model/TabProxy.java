/*
 * Static pauseTab accepts an object, an int and another object, and uses none of them.
 */
package cn.tordador.water.base.result.parse.model;

public class TabProxy {

    public static void pauseTab(Object arg, int value, Object arg2) {
    }
}
