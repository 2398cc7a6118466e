/*
 * Static asyncObserve accepts one object and ignores it, so nothing runs asynchronously.
 */
package cn.tordador.water.base.callback.model.impl;

public class NotifyImpl {

    public static void asyncObserve(Object arg) {
    }
}
