/*
 * check ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.worker;

public class CheckBuilder {

    public int check(Object arg) {
        return 0;
    }
}
