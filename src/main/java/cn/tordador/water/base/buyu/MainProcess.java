/*
 * selectMain builds a new instance and ignores both arguments; toggleText on that instance returns
 * an empty string.
 */
package cn.tordador.water.base.buyu;

public class MainProcess {

    public static MainProcess selectMain(Object arg, Object arg2) {
        return new MainProcess();
    }

    public String toggleText(Object arg, int value) {
        return "";
    }
}
