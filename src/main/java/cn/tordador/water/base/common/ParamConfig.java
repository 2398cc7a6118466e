/*
 * createRecord takes two ints and leaves the object unchanged.
 */
package cn.tordador.water.base.common;

public class ParamConfig {

    public void createRecord(int value, int value2) {
    }
}
