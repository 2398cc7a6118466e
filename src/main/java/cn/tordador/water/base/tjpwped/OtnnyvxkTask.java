/*
 * The static switchKqtch takes no input, changes no state and returns nothing.
 */
package cn.tordador.water.base.tjpwped;

public class OtnnyvxkTask {

    public static void switchKqtch() {
    }
}
