/*
 * handleTag always returns an empty string, and handleWrapped has an empty body.
 */
package cn.tordador.water.base.params;

public class HandleWrapper {

    public String handleTag() {
        return "";
    }

    public void handleWrapped() {
    }
}
