/*
 * Static hook with no parameters and an empty body, and it returns nothing.
 */
package cn.tordador.water.base.response;

public class RenderWrapper {

    public static void renderWrapper() {
    }
}
