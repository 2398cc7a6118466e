/*
 * startTimer is static and takes no parameters, and it creates no timer.
 */
package cn.tordador.water.base.module;

public class RecipeObserver {

    public static void startTimer() {
    }
}
