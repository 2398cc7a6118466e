/*
 * updateEntry ignores both arguments and updates nothing.
 */
package cn.tordador.water.base.request.flow.observer;

public class UpdateProxy {

    public static void updateEntry(Object arg, Object arg2) {
    }
}
