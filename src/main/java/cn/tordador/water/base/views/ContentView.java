/*
 * resume returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.views;

public class ContentView {

    public String resume() {
        return "";
    }
}
