/*
 * loadValue takes an object and an int and discards both.
 */
package cn.tordador.water.base.params;

public class LoadService {

    public void loadValue(Object arg, int value) {
    }
}
