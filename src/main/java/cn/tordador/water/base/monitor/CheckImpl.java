/*
 * An instance method ignores its int argument and returns.
 */
package cn.tordador.water.base.monitor;

public class CheckImpl {

    public void checkValue(int value) {
    }
}
