/*
 * check accepts an int and does nothing with it.
 */
package cn.tordador.water.base.result;

public class CheckDecorator {

    public void check(int value) {
    }
}
