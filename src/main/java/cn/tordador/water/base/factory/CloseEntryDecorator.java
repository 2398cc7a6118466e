/*
 * closeEntry takes an int and two objects and has an empty body.
 */
package cn.tordador.water.base.factory;

public class CloseEntryDecorator {

    public static void closeEntry(int value, Object arg, Object arg2) {
    }
}
