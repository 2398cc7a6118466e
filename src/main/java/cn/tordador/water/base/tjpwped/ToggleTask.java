/*
 * The static switchTask has an empty body; calling it switches nothing.
 */
package cn.tordador.water.base.tjpwped;

public class ToggleTask {

    public static void switchTask() {
    }
}
