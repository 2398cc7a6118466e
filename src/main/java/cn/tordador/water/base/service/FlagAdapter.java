/*
 * The instance method accepts an object and returns without storing it.
 */
package cn.tordador.water.base.service;

public class FlagAdapter {

    public void setFlag(Object arg) {
    }
}
