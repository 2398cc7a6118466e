/*
 * The static createCount takes no input and always returns zero.
 */
package cn.tordador.water.base.home.panel.model;

public class CountTask {

    public static int createCount() {
        return 0;
    }
}
