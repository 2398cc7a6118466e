/*
 * showJson builds a new JsonDecorator on each call, and clearEntries on it does nothing.
 */
package cn.tordador.water.base.data.model.entity;

public class JsonDecorator {

    public void clearEntries() {
    }

    public static JsonDecorator showJson(int value, Object arg) {
        return new JsonDecorator();
    }
}
