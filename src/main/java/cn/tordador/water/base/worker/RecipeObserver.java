/*
 * Static startRecipe takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class RecipeObserver {

    public static int startRecipe() {
        return 0;
    }
}
