/*
 * The static updateState has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.model;

public class UpdateJob {

    public static void updateState() {
    }
}
