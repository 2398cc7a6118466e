/*
 * prepareAndCheck returns 0 and performs no check.
 */
package cn.tordador.water.base.ui;

public class CheckDecorator {

    public int prepareAndCheck() {
        return 0;
    }
}
