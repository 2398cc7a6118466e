/*
 * Static stopRead takes a number and two objects and does nothing with them.
 */
package cn.tordador.water.base.storage.file.access;

public class ReadDecorator {

    public static void stopRead(int value, Object arg, Object arg2) {
    }
}
