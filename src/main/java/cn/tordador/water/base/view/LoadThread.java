/*
 * The static load accepts three objects and returns without acting on them.
 */
package cn.tordador.water.base.view;

public class LoadThread {

    public static void load(Object arg, Object arg2, Object arg3) {
    }
}
