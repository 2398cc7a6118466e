/*
 * Static updateState takes two objects and does not touch either.
 */
package cn.tordador.water.base.observer;

public class UpdateListener {

    public static void updateState(Object arg, Object arg2) {
    }
}
