/*
 * refreshCache has an empty body, and the class has no cache field.
 */
package cn.tordador.water.base.ui;

public class CacheView {

    public void refreshCache() {
    }
}
