/*
 * The static openMode is void and has an empty body.
 */
package cn.tordador.water.base.param.model;

public class ModeCore {

    public static void openMode() {
    }
}
