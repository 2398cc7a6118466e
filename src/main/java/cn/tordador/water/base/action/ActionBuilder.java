/*
 * check ignores its argument and always returns zero.
 */
package cn.tordador.water.base.action;

public class ActionBuilder {

    public int check(Object arg) {
        return 0;
    }
}
