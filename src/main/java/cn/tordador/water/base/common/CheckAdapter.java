/*
 * check ignores its object and int and always returns zero for any input.
 */
package cn.tordador.water.base.common;

public class CheckAdapter {

    public int check(Object arg, int value) {
        return 0;
    }
}
