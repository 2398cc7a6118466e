/*
 * Static startTally always returns zero and keeps no count.
 */
package cn.tordador.water.base.result;

public class RecipeObserver {

    public static int startTally() {
        return 0;
    }
}
