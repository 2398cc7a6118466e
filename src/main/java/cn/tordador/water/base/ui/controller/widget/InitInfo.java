/*
 * initFlag always returns zero and reads no fields, so every instance gives the same result.
 */
package cn.tordador.water.base.ui.controller.widget;

public class InitInfo {

    public int initFlag() {
        return 0;
    }
}
