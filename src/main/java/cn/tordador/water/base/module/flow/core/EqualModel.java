/*
 * Instance method that returns zero for any two objects, without comparing them.
 */
package cn.tordador.water.base.module.flow.core;

public class EqualModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
