/*
 * Provides a static update cycle whose empty body runs no steps.
 */
package cn.tordador.water.base.model.service;

public class UpdateParams {

    public static void runUpdateCycle() {
    }
}
