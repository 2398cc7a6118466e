/*
 * The static learnForm ignores both arguments and does nothing.
 */
package cn.tordador.water.base.model.state.store;

public class FormModel {

    public static void learnForm(Object arg, Object arg2) {
    }
}
