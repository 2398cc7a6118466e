/*
 * getDetailTag returns an empty string for any object and text.
 */
package cn.tordador.water.base.common;

public class DetailResponse {

    public String getDetailTag(Object arg, String text) {
        return "";
    }
}
