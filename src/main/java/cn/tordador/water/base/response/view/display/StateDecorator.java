/*
 * checkState always returns 0, and the class holds no fields for it to check.
 */
package cn.tordador.water.base.response.view.display;

public class StateDecorator {

    public int checkState() {
        return 0;
    }
}
