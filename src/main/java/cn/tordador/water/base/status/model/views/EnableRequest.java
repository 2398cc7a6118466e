/*
 * The static enable has an empty body and no effect.
 */
package cn.tordador.water.base.status.model.views;

public class EnableRequest {

    public static void enable() {
    }
}
