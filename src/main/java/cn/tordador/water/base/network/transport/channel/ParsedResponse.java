/*
 * parseData accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.network.transport.channel;

public class ParsedResponse {

    public void parseData(Object arg) {
    }
}
