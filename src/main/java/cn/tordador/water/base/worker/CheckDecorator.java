/*
 * Static checkInput has an empty body, so neither argument is read and nothing is thrown.
 */
package cn.tordador.water.base.worker;

public class CheckDecorator {

    public static void checkInput(Object arg, Object arg2) {
    }
}
