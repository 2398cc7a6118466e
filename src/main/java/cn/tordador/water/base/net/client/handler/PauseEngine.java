/*
 * Takes an object and an integer in a method with no effect.
 */
package cn.tordador.water.base.net.client.handler;

public class PauseEngine {

    public void pauseJob(Object arg, int value) {
    }
}
