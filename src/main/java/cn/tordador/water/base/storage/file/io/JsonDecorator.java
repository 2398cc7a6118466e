/*
 * Static switchJson accepts an object and a number and returns without any effect.
 */
package cn.tordador.water.base.storage.file.io;

public class JsonDecorator {

    public static void switchJson(Object arg, int value) {
    }
}
