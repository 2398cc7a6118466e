/*
 * The instance method ignores its boolean flag and returns zero for true or false.
 */
package cn.tordador.water.base.service;

public class DeselectBuilder {

    public int deselectValue(boolean flag) {
        return 0;
    }
}
