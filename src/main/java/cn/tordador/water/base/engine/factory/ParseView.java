/*
 * parseEvent takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.factory;

public class ParseView {

    public void parseEvent() {
    }
}
