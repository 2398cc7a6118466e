/*
 * fetchItem accepts an int and two objects, then does nothing with them.
 */
package cn.tordador.water.base.tasks;

public class FetchManager {

    public static void fetchItem(int value, Object arg, Object arg2) {
    }
}
