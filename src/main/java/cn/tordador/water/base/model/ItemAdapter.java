/*
 * setItem ignores its argument and stores nothing, since the class has no fields.
 */
package cn.tordador.water.base.model;

public class ItemAdapter {

    public void setItem(Object arg) {
    }
}
