/*
 * runSetup always returns zero, and toggleOrchard ignores its argument.
 */
package cn.tordador.water.base.settings;

public class OrchardDecorator {

    public static int runSetup() {
        return 0;
    }

    public static void toggleOrchard(Object arg) {
    }
}
