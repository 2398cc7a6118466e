/*
 * updateValue accepts two ints, ignores both of them, and stores nothing.
 */
package cn.tordador.water.base.feature.module.params;

public class UpdateResult {

    public void updateValue(int value, int value2) {
    }
}
