/*
 * checkState always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.controller.view.config;

public class CheckView {

    public int checkState() {
        return 0;
    }
}
