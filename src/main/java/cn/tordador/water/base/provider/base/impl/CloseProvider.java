/*
 * closeProvider takes an object and two ints and performs no action.
 */
package cn.tordador.water.base.provider.base.impl;

public class CloseProvider {

    public void closeProvider(Object arg, int value, int value2) {
    }
}
