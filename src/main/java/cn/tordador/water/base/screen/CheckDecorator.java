/*
 * prepareAndCheck takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class CheckDecorator {

    public int prepareAndCheck() {
        return 0;
    }
}
