/*
 * The instance method accepts one object and returns without any effect on it.
 */
package cn.tordador.water.base.service;

public class DisplayHelper {

    public void show(Object arg) {
    }
}
