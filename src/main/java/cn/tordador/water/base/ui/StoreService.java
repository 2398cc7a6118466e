/*
 * save takes any object and an int, then returns without changing any state.
 */
package cn.tordador.water.base.ui;

public class StoreService {

    public static void save(Object arg, int value) {
    }
}
