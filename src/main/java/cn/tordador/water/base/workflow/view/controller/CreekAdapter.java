/*
 * Static findCreek ignores its argument and returns zero for any input, including null.
 */
package cn.tordador.water.base.workflow.view.controller;

public class CreekAdapter {

    public static int findCreek(Object arg) {
        return 0;
    }
}
