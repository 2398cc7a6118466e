/*
 * hasContext accepts two ints and an object and does nothing.
 */
package cn.tordador.water.base.service;

public class ContextData {

    public void hasContext(int value, int value2, Object arg) {
    }
}
