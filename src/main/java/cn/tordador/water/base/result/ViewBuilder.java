/*
 * A static build method that takes no input and has no effect.
 */
package cn.tordador.water.base.result;

public class ViewBuilder {

    public static void buildView() {
    }
}
