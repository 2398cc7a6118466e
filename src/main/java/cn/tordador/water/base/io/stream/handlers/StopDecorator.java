/*
 * Stops everything with an empty body; nothing is stopped.
 */
package cn.tordador.water.base.io.stream.handlers;

public class StopDecorator {

    public void stopAll() {
    }
}
