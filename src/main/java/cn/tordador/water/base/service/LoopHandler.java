/*
 * startLoop has an empty body and starts nothing.
 */
package cn.tordador.water.base.service;

public class LoopHandler {

    public void startLoop() {
    }
}
