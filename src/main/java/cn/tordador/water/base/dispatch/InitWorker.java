/*
 * initFlag is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class InitWorker {

    public static int initFlag() {
        return 0;
    }
}
