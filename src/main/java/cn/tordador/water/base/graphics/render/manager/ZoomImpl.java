/*
 * Static validate ignores its flag and performs no validation.
 */
package cn.tordador.water.base.graphics.render.manager;

public class ZoomImpl {

    public static void validate(boolean flag) {
    }
}
