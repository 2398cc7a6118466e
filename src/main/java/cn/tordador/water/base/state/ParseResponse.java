/*
 * parsePayload accepts an object and an int but parses nothing.
 */
package cn.tordador.water.base.state;

public class ParseResponse {

    public void parsePayload(Object arg, int value) {
    }
}
