/*
 * checkEntry takes an object and an int and has an empty body.
 */
package cn.tordador.water.base.boot.item.data;

public class CheckData {

    public void checkEntry(Object arg, int value) {
    }
}
