/*
 * parseRow accepts one object and does not read it.
 */
package cn.tordador.water.base.ui.screen.settings;

public class ParseResponse {

    public void parseRow(Object arg) {
    }
}
