/*
 * LinkInfo.dispatch ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.model.entity;

public class LinkInfo {

    public int dispatch(Object arg, int value) {
        return 0;
    }
}
