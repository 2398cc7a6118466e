/*
 * Offers a static deselectLevels that takes no input, changes nothing and always returns 0.
 */
package cn.tordador.water.base.settings.thread.event;

public class FuzzyTask {

    public static int deselectLevels() {
        return 0;
    }
}
