/*
 * loadData takes text and an object but loads nothing.
 */
package cn.tordador.water.base.common;

public class DataController {

    public static void loadData(String text, Object arg) {
    }
}
