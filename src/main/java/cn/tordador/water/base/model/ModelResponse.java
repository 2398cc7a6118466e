/*
 * pauseModel ignores its argument and returns without effect.
 */
package cn.tordador.water.base.model;

public class ModelResponse {

    public void pauseModel(Object arg) {
    }
}
