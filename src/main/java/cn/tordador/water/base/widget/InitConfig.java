/*
 * initValues takes an object and an int and sets nothing.
 */
package cn.tordador.water.base.widget;

public class InitConfig {

    public void initValues(Object arg, int value) {
    }
}
