/*
 * create takes an object, a string and an int, and ignores all three.
 */
package cn.tordador.water.base.boot;

public class BootUtil {

    public void create(Object arg, String text, int value) {
    }
}
