/*
 * setPass is static, stores nothing and always returns zero.
 */
package cn.tordador.water.base.observer.watch;

public class PassDecorator {

    public static int setPass() {
        return 0;
    }
}
