/*
 * Static startRecipe returns zero and starts nothing.
 */
package cn.tordador.water.base.task;

public class RecipeObserver {

    public static int startRecipe() {
        return 0;
    }
}
