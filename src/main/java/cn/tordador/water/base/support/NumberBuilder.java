/*
 * createNumber ignores its flag and both ints and does nothing.
 */
package cn.tordador.water.base.support;

public class NumberBuilder {

    public void createNumber(boolean flag, int value, int value2) {
    }
}
