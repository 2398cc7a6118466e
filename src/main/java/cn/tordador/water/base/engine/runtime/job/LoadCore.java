/*
 * loadItem and pauseItem each accept one argument and do nothing with it.
 */
package cn.tordador.water.base.engine.runtime.job;

public class LoadCore {

    public static void loadItem(Object arg) {
    }

    public static void pauseItem(String text) {
    }
}
