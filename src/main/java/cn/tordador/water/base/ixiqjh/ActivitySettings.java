/*
 * resolveActivity takes two objects and returns without using them.
 */
package cn.tordador.water.base.ixiqjh;

public class ActivitySettings {

    public void resolveActivity(Object arg, Object arg2) {
    }
}
