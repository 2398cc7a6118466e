/*
 * parseAll has an empty body and parses nothing.
 */
package cn.tordador.water.base.event.dispatch.session;

public class ParseConfig {

    public void parseAll() {
    }
}
