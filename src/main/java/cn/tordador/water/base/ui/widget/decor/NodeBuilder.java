/*
 * Provides one static method that takes an object and text and has an empty body.
 */
package cn.tordador.water.base.ui.widget.decor;

public class NodeBuilder {

    public static void processNode(Object arg, String text) {
    }
}
