/*
 * createEntry takes two objects and an int and has an empty body.
 */
package cn.tordador.water.base.engine.mode;

public class CreateUtil {

    public static void createEntry(Object arg, Object arg2, int value) {
    }
}
