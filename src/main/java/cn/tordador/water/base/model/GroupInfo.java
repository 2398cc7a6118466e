/*
 * reloadSettings takes an int and an object, uses neither, and does nothing.
 */
package cn.tordador.water.base.model;

public class GroupInfo {

    public void reloadSettings(int value, Object arg) {
    }
}
