/*
 * prepareAndCheck prepares nothing and always returns zero.
 */
package cn.tordador.water.base.manager;

public class CheckDecorator {

    public int prepareAndCheck() {
        return 0;
    }
}
