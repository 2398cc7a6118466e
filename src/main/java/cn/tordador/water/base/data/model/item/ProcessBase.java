/*
 * processItem ignores both arguments and the int and performs no processing.
 */
package cn.tordador.water.base.data.model.item;

public class ProcessBase {

    public void processItem(Object arg, int value, Object arg2) {
    }
}
