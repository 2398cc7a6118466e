/*
 * renderTitle always returns an empty string, and the class keeps no state.
 */
package cn.tordador.water.base.net.route.handler;

public class TitleDecorator {

    public String renderTitle() {
        return "";
    }
}
