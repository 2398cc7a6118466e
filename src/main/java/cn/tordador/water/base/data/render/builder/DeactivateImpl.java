/*
 * deactivateImpl takes no input, and its empty body changes nothing.
 */
package cn.tordador.water.base.data.render.builder;

public class DeactivateImpl {

    public static void deactivateImpl() {
    }
}
