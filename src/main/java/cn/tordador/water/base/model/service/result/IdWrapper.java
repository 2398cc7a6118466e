/*
 * Provides an instance selection call whose empty body selects nothing and returns.
 */
package cn.tordador.water.base.model.service.result;

public class IdWrapper {

    public void selectGroup() {
    }
}
