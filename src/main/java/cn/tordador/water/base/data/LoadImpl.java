/*
 * loadValidation ignores its object and two ints and returns nothing.
 */
package cn.tordador.water.base.data;

public class LoadImpl {

    public void loadValidation(Object arg, int value, int value2) {
    }
}
