/*
 * enableRenewal returns zero for any two objects.
 */
package cn.tordador.water.base.model;

public class WrapData {

    public int enableRenewal(Object arg, Object arg2) {
        return 0;
    }
}
