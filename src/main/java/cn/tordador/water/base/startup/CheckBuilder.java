/*
 * An instance method ignores its int and object and does nothing.
 */
package cn.tordador.water.base.startup;

public class CheckBuilder {

    public void hasCheck(int value, Object arg) {
    }
}
