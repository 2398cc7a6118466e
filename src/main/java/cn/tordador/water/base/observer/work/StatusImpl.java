/*
 * fetchStatus is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.observer.work;

public class StatusImpl {

    public static int fetchStatus() {
        return 0;
    }
}
