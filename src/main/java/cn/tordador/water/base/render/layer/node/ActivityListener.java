/*
 * resolveActivity takes an int and an object and returns nothing.
 */
package cn.tordador.water.base.render.layer.node;

public class ActivityListener {

    public void resolveActivity(int value, Object arg) {
    }
}
