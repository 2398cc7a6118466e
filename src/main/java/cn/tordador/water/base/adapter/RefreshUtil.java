/*
 * refreshCache has an empty body, and the class has no cache field.
 */
package cn.tordador.water.base.adapter;

public class RefreshUtil {

    public void refreshCache() {
    }
}
