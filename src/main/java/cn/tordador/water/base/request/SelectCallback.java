/*
 * selectTag always returns an empty string on any instance.
 */
package cn.tordador.water.base.request;

public class SelectCallback {

    public String selectTag() {
        return "";
    }
}
