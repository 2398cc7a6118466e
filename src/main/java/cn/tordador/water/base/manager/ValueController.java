/*
 * setEntry ignores the object passed in and stores nothing.
 */
package cn.tordador.water.base.manager;

public class ValueController {

    public void setEntry(Object arg) {
    }
}
