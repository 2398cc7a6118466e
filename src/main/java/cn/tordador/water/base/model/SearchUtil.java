/*
 * find has an empty body and returns nothing.
 */
package cn.tordador.water.base.model;

public class SearchUtil {

    public void find() {
    }
}
