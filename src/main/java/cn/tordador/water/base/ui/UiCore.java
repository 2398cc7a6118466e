/*
 * clearSum returns 0 for any int, while processQuery and toggleState both return empty strings.
 */
package cn.tordador.water.base.ui;

public class UiCore {

    public static int clearSum(int value) {
        return 0;
    }

    public String processQuery(Object arg) {
        return "";
    }

    public String toggleState() {
        return "";
    }
}
