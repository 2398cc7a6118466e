/*
 * prepareAndCheck takes no arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class PrepareDecorator {

    public int prepareAndCheck() {
        return 0;
    }
}
