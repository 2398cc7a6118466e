/*
 * showJson returns a new instance on every call, and initJson ignores its argument.
 */
package cn.tordador.water.base.widget.base;

public class JsonBase {

    public void initJson(Object arg) {
    }

    public static JsonBase showJson() {
        return new JsonBase();
    }
}
