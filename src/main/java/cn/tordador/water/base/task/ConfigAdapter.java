/*
 * getConfig takes a string and an object, stores nothing and returns nothing.
 */
package cn.tordador.water.base.task;

public class ConfigAdapter {

    public static void getConfig(String text, Object arg) {
    }
}
