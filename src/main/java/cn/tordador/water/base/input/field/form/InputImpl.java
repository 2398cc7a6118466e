/*
 * Static stopInput ignores its argument, so any object, including null, is accepted.
 */
package cn.tordador.water.base.input.field.form;

public class InputImpl {

    public static void stopInput(Object arg) {
    }
}
