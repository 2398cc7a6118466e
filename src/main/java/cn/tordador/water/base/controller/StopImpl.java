/*
 * Instance method stopFeed takes no input and has no effect.
 */
package cn.tordador.water.base.controller;

public class StopImpl {

    public void stopFeed() {
    }
}
