/*
 * openResource takes three untyped arguments, ignores them and always reports false.
 */
package cn.tordador.water.base.dispatch.work.adapter;

public class OpenDecorator {

    public boolean openResource(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
