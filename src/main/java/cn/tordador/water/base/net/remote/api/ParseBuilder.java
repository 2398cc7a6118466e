/*
 * parseItems has an empty body and parses nothing.
 */
package cn.tordador.water.base.net.remote.api;

public class ParseBuilder {

    public void parseItems() {
    }
}
