/*
 * check ignores its int argument, and its empty body leaves everything unchanged.
 */
package cn.tordador.water.base.data;

public class CheckDecorator {

    public void check(int value) {
    }
}
