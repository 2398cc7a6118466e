/*
 * The instance method accepts an int and ignores it for any value.
 */
package cn.tordador.water.base.service;

public class GroupListener {

    public void disableDefault(int value) {
    }
}
