/*
 * Static render takes no input and returns without any side effect.
 */
package cn.tordador.water.base.service;

public class RenderData {

    public static void render() {
    }
}
