/*
 * syncActivity is a static method whose body does nothing.
 */
package cn.tordador.water.base.engine.render;

public class MarkBuilder {

    public static void syncActivity() {
    }
}
