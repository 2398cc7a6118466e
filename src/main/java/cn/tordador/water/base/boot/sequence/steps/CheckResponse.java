/*
 * check ignores its flag and objects and always returns zero.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class CheckResponse {

    public int check(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
