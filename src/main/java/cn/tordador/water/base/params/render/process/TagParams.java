/*
 * renderTag ignores both ints and the object, and returns an empty string.
 */
package cn.tordador.water.base.params.render.process;

public class TagParams {

    public String renderTag(int value, int value2, Object arg) {
        return "";
    }
}
