/*
 * enableView returns an empty string whatever object and text it receives.
 */
package cn.tordador.water.base.view.builder;

public class ViewData {

    public String enableView(Object arg, String text) {
        return "";
    }
}
