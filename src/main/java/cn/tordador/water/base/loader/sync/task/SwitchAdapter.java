/*
 * Two static methods take no parameters and each always returns zero; they share no state.
 */
package cn.tordador.water.base.loader.sync.task;

public class SwitchAdapter {

    public static int createSource() {
        return 0;
    }

    public static int switchLevel() {
        return 0;
    }
}
