/*
 * Provides updateParams with an empty body.
 */
package cn.tordador.water.base.service;

public class UpdateParams {

    public void updateParams() {
    }
}
