/*
 * closeDecorator always returns zero and closes nothing.
 */
package cn.tordador.water.base.status.helper.impl;

public class CloseDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
