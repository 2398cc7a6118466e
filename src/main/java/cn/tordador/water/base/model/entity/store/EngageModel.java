/*
 * EngageModel.validateEngagement has an empty body and returns nothing.
 */
package cn.tordador.water.base.model.entity.store;

public class EngageModel {

    public void validateEngagement() {
    }
}
