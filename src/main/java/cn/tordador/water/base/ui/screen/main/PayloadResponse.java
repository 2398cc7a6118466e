/*
 * parsePayload accepts one object and does not read it at all.
 */
package cn.tordador.water.base.ui.screen.main;

public class PayloadResponse {

    public void parsePayload(Object arg) {
    }
}
