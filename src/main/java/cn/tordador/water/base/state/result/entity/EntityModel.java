/*
 * computeStatus and validateEntity both return zero, whatever the input or instance state.
 */
package cn.tordador.water.base.state.result.entity;

public class EntityModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }

    public int validateEntity() {
        return 0;
    }
}
