/*
 * Static close() returns an empty string and has no side effects.
 */
package cn.tordador.water.base.observer;

public class TagListener {

    public static String close() {
        return "";
    }
}
