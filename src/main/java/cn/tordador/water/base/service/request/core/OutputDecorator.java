/*
 * Static updateOutput has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.request.core;

public class OutputDecorator {

    public static int updateOutput() {
        return 0;
    }
}
