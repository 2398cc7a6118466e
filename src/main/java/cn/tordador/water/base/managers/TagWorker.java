/*
 * Static syncTag ignores its integer and object and always returns an empty string.
 */
package cn.tordador.water.base.managers;

public class TagWorker {

    public static String syncTag(int value, Object arg) {
        return "";
    }
}
