/*
 * reloadEvent accepts an int, but its body does nothing with it.
 */
package cn.tordador.water.base.events;

public class RecipeObserver {

    public static void reloadEvent(int value) {
    }
}
