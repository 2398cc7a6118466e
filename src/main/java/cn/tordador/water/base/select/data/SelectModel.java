/*
 * selectItems accepts three objects and returns without using them.
 */
package cn.tordador.water.base.select.data;

public class SelectModel {

    public void selectItems(Object arg, Object arg2, Object arg3) {
    }
}
