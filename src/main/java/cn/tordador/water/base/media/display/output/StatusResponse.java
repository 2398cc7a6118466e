/*
 * showStatus has an empty body and ignores both arguments.
 */
package cn.tordador.water.base.media.display.output;

public class StatusResponse {

    public void showStatus(Object arg, Object arg2) {
    }
}
