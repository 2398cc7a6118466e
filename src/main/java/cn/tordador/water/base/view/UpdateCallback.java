/*
 * Static update takes no arguments and has an empty body.
 */
package cn.tordador.water.base.view;

public class UpdateCallback {

    public static void update() {
    }
}
