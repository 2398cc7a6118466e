/*
 * checkItem returns immediately; the model keeps no item to check.
 */
package cn.tordador.water.base.model;

public class CheckModel {

    public void checkItem() {
    }
}
