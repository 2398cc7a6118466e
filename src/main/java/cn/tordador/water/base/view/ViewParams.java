/*
 * checkParams takes no input and always returns zero, with no side effects on any state.
 */
package cn.tordador.water.base.view;

public class ViewParams {

    public static int checkParams() {
        return 0;
    }
}
