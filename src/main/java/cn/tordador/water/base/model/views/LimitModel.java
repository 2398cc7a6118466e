/*
 * showLimit is an instance method that returns zero unconditionally.
 */
package cn.tordador.water.base.model.views;

public class LimitModel {

    public int showLimit() {
        return 0;
    }
}
