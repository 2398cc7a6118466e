/*
 * enableWrap accepts two objects and returns without using them.
 */
package cn.tordador.water.base.status;

public class WrapData {

    public void enableWrap(Object arg, Object arg2) {
    }
}
