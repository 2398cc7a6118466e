/*
 * enableLocal takes two objects and returns without using them.
 */
package cn.tordador.water.base.event;

public class EnableJob {

    public static void enableLocal(Object arg, Object arg2) {
    }
}
