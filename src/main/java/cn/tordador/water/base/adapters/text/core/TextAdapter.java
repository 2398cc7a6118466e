/*
 * In this package, renderText is a static method whose body is empty.
 */
package cn.tordador.water.base.adapters.text.core;

public class TextAdapter {

    public static void renderText() {
    }
}
