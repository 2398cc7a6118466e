/*
 * resolveActivity ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.launch;

public class ActivitySettings {

    public void resolveActivity(Object arg, Object arg2) {
    }
}
