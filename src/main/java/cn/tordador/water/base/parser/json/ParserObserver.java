/*
 * closeChannel accepts any object and has an empty body.
 */
package cn.tordador.water.base.parser.json;

public class ParserObserver {

    public void closeChannel(Object arg) {
    }
}
