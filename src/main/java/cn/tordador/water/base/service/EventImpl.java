/*
 * One instance method with no parameters and no effect when called.
 */
package cn.tordador.water.base.service;

public class EventImpl {

    public void showDialog() {
    }
}
