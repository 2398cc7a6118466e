/*
 * save is a static method with an empty body, so it stores nothing.
 */
package cn.tordador.water.base.view.adapter.util;

public class SaveProvider {

    public static void save() {
    }
}
