/*
 * The static getCount always returns zero, whatever the state.
 */
package cn.tordador.water.base.thread;

public class CountFactory {

    public static int getCount() {
        return 0;
    }
}
