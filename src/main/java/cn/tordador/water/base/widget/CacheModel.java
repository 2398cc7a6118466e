/*
 * Instance method clear has an empty body, and the class has no fields to reset.
 */
package cn.tordador.water.base.widget;

public class CacheModel {

    public void clear() {
    }
}
