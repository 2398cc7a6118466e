/*
 * disableParsing and parseData both have empty bodies, so their call order has no effect.
 */
package cn.tordador.water.base.control.proxy.settings;

public class ParseController {

    public void disableParsing() {
    }

    public void parseData() {
    }
}
