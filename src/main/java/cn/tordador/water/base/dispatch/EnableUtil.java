/*
 * enableOption accepts an int and an object and returns without using them.
 */
package cn.tordador.water.base.dispatch;

public class EnableUtil {

    public void enableOption(int value, Object arg) {
    }
}
