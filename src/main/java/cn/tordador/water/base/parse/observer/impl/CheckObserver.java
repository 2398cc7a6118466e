/*
 * asyncCheck accepts any object and has an empty body.
 */
package cn.tordador.water.base.parse.observer.impl;

public class CheckObserver {

    public void asyncCheck(Object arg) {
    }
}
