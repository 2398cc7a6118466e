/*
 * check ignores its argument and always returns 0.
 */
package cn.tordador.water.base.factory;

public class CheckBuilder {

    public int check(Object arg) {
        return 0;
    }
}
