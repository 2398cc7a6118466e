/*
 * Defines renderContents, which ignores three ints and returns an empty string.
 */
package cn.tordador.water.base.render.view.decor;

public class DecorParams {

    public String renderContents(int value, int value2, int value3) {
        return "";
    }
}
