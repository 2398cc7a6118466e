/*
 * The static selectItem takes two objects and returns without touching either argument.
 */
package cn.tordador.water.base.task;

public class SelectProcess {

    public static void selectItem(Object arg, Object arg2) {
    }
}
