/*
 * The static initDecorator takes no input and always returns the constant zero.
 */
package cn.tordador.water.base.core.model.data;

public class InitDecorator {

    public static int initDecorator() {
        return 0;
    }
}
