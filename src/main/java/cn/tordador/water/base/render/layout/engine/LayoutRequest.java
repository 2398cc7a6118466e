/*
 * createLayout is a static, argument-free method whose body is empty.
 */
package cn.tordador.water.base.render.layout.engine;

public class LayoutRequest {

    public static void createLayout() {
    }
}
