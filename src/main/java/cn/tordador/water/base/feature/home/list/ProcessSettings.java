/*
 * processEntry accepts three ints, and its empty body uses none of them.
 */
package cn.tordador.water.base.feature.home.list;

public class ProcessSettings {

    public void processEntry(int value, int value2, int value3) {
    }
}
