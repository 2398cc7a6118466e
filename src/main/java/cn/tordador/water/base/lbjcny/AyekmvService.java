/*
 * The instance methods share no fields; hideCgxg always returns an empty string, and the others
 * change nothing.
 */
package cn.tordador.water.base.lbjcny;

public class AyekmvService {

    public void hasCkuznta(Object arg, Object arg2) {
    }

    public String hideCgxg(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void isHsusiba(Object arg) {
    }

    public void toggleWysufd(Object arg) {
    }
}
