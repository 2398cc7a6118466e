/*
 * loadView takes an object and an int and does nothing with either.
 */
package cn.tordador.water.base.buyu;

public class LoadUtil {

    public void loadView(Object arg, int value) {
    }
}
