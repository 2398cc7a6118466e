/*
 * parseAll takes no input and parses nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class ParseProvider {

    public void parseAll() {
    }
}
