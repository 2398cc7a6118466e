/*
 * Provides getInput, which takes three ints, returns nothing and changes no state.
 */
package cn.tordador.water.base.service;

public class InputConfig {

    public void getInput(int value, int value2, int value3) {
    }
}
