/*
 * Accepts one object through an instance method that inspects nothing and returns no value.
 */
package cn.tordador.water.base.builder;

public class CheckCallback {

    public void hasCheck(Object arg) {
    }
}
