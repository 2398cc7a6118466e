/*
 * parseList takes an object, an int and another object, and has no effect.
 */
package cn.tordador.water.base.view.list;

public class ListModel {

    public void parseList(Object arg, int value, Object arg2) {
    }
}
