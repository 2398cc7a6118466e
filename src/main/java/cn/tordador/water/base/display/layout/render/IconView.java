/*
 * renderIcon is an instance method whose body is empty.
 */
package cn.tordador.water.base.display.layout.render;

public class IconView {

    public void renderIcon() {
    }
}
