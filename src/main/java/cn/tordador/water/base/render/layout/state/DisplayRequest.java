/*
 * showContent is a static method whose body is empty.
 */
package cn.tordador.water.base.render.layout.state;

public class DisplayRequest {

    public static void showContent() {
    }
}
