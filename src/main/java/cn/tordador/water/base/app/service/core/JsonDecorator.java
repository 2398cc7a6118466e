/*
 * showJson creates a new instance on each call. On that instance, onJson always returns 0 and
 * clearJson does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class JsonDecorator {

    public void clearJson() {
    }

    public int onJson() {
        return 0;
    }

    public static JsonDecorator showJson(Object arg, Object arg2) {
        return new JsonDecorator();
    }
}
