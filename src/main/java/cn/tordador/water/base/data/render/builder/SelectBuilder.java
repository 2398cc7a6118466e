/*
 * selectItems takes no input and always returns 0.
 */
package cn.tordador.water.base.data.render.builder;

public class SelectBuilder {

    public static int selectItems() {
        return 0;
    }
}
