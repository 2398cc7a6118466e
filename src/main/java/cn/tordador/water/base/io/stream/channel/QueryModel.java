/*
 * Stops everything by ignoring its argument; nothing is stopped.
 */
package cn.tordador.water.base.io.stream.channel;

public class QueryModel {

    public void stopAll(Object arg) {
    }
}
