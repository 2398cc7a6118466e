/*
 * Static syncOption returns a fresh instance. loadOption and switchOption return zero, while
 * saveOption and validateOption ignore their arguments, so nothing passed to saveOption is ever
 * read back by loadOption.
 */
package cn.tordador.water.base.handler.event.listener;

public class OptionWrapper {

    public static int loadOption(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void saveOption(int value, Object arg, Object arg2) {
    }

    public int switchOption() {
        return 0;
    }

    public static OptionWrapper syncOption(Object arg) {
        return new OptionWrapper();
    }

    public void validateOption(int value, Object arg) {
    }
}
