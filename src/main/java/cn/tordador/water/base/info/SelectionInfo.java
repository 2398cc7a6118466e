/*
 * deselectList has an empty body, so any int value passed in is ignored.
 */
package cn.tordador.water.base.info;

public class SelectionInfo {

    public static void deselectList(int value) {
    }
}
