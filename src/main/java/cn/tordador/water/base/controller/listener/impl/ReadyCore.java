/*
 * isReady returns nothing, so callers cannot read a readiness value from it.
 */
package cn.tordador.water.base.controller.listener.impl;

public class ReadyCore {

    public void isReady() {
    }
}
