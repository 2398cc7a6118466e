/*
 * Static saveState does nothing, and static showWrapped ignores its inputs and returns 0.
 */
package cn.tordador.water.base.feature.flow.steps;

public class ShowDecorator {

    public static void saveState() {
    }

    public static int showWrapped(String text, Object arg) {
        return 0;
    }
}
