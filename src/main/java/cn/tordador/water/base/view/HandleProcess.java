/*
 * The static method returns zero, and the instance method ignores its int and object.
 */
package cn.tordador.water.base.view;

public class HandleProcess {

    public static int handleNavigation() {
        return 0;
    }

    public void handleProcess(int value, Object arg) {
    }
}
