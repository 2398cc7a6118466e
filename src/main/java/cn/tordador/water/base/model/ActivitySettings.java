/*
 * resolveActivity accepts two objects and returns without reading or storing either.
 */
package cn.tordador.water.base.model;

public class ActivitySettings {

    public void resolveActivity(Object arg, Object arg2) {
    }
}
