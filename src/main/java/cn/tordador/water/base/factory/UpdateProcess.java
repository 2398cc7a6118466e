/*
 * updateValue on an instance ignores both arguments and has no effect.
 */
package cn.tordador.water.base.factory;

public class UpdateProcess {

    public void updateValue(Object arg, Object arg2) {
    }
}
