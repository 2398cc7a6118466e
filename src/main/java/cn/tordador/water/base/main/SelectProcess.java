/*
 * The static selectView ignores its arguments and returns a new instance; createEntry does
 * nothing, and toggleZone always returns an empty string.
 */
package cn.tordador.water.base.main;

public class SelectProcess {

    public static void createEntry() {
    }

    public static SelectProcess selectView(Object arg, Object arg2) {
        return new SelectProcess();
    }

    public String toggleZone(Object arg, int value) {
        return "";
    }
}
