/*
 * Instance checkFlag ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.listener.result;

public class CheckWrapper {

    public int checkFlag(Object arg, boolean flag) {
        return 0;
    }
}
