/*
 * parseTag returns an empty string every time, using no input or fields.
 */
package cn.tordador.water.base.screen.view.response;

public class ResponseUtil {

    public String parseTag() {
        return "";
    }
}
