/*
 * renderWrapper is a static method with an empty body and no result.
 */
package cn.tordador.water.base.events;

public class RenderWrapper {

    public static void renderWrapper() {
    }
}
