/*
 * Static deleteInventory takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class ActionManager {

    public static int deleteInventory() {
        return 0;
    }
}
