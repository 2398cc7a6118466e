/*
 * showWrapper builds a new instance on each call, while clearItems and clearNodes change nothing.
 */
package cn.tordador.water.base.app.service.core;

public class NodeDecorator {

    public void clearItems() {
    }

    public static void clearNodes() {
    }

    public static NodeDecorator showWrapper(String text, Object arg) {
        return new NodeDecorator();
    }
}
