/*
 * Static saveItem accepts two objects and returns without doing anything.
 */
package cn.tordador.water.base.launch;

public class SaveProvider {

    public static void saveItem(Object arg, Object arg2) {
    }
}
