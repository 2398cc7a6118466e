/*
 * The static render takes one object, reads nothing, and returns.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class RenderRequest {

    public static void render(Object arg) {
    }
}
