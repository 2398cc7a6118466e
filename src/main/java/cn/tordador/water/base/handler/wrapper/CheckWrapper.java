/*
 * checkState ignores its object and flag and always returns 0.
 */
package cn.tordador.water.base.handler.wrapper;

public class CheckWrapper {

    public int checkState(Object arg, boolean flag) {
        return 0;
    }
}
