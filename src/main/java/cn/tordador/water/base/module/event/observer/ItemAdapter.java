/*
 * Instance method that accepts two objects and changes neither, because its body is empty.
 */
package cn.tordador.water.base.module.event.observer;

public class ItemAdapter {

    public void toggleItem(Object arg, Object arg2) {
    }
}
