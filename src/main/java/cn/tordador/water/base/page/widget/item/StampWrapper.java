/*
 * The static getStamp is void, so it hands nothing back for its int and object parameters.
 */
package cn.tordador.water.base.page.widget.item;

public class StampWrapper {

    public static void getStamp(int value, Object arg) {
    }
}
