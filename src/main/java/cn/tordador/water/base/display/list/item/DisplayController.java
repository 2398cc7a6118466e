/*
 * The static buildDisplay takes no arguments, returns nothing and changes no state.
 */
package cn.tordador.water.base.display.list.item;

public class DisplayController {

    public static void buildDisplay() {
    }
}
