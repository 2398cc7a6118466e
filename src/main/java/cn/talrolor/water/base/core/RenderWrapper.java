/*
 * renderContent is static with an empty body and returns nothing.
 */
package cn.talrolor.water.base.core;

public class RenderWrapper {

    public static void renderContent() {
    }
}
