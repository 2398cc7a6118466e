/*
 * parseData is void, takes no input and parses nothing.
 */
package cn.tordador.water.base.handler.control.route;

public class ParseController {

    public void parseData() {
    }
}
