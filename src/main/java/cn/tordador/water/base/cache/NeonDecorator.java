/*
 * onNeon accepts one argument and does nothing with it.
 */
package cn.tordador.water.base.cache;

public class NeonDecorator {

    public void onNeon(Object arg) {
    }
}
