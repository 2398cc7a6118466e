/*
 * The static fetchView has an empty body and returns nothing.
 */
package cn.tordador.water.base.model;

public class ViewWrapper {

    public static void fetchView() {
    }
}
