/*
 * validateData ignores all of its inputs and validates nothing.
 */
package cn.tordador.water.base.data.provider.factory;

public class ResultEngine {

    public void validateData(Object arg, int value, Object arg2) {
    }
}
