/*
 * Two instance methods: one ignores both its arguments and returns zero, and the other does
 * nothing.
 */
package cn.tordador.water.base.splash.layout.params;

public class ForestEngine {

    public int deleteForest(int value, Object arg) {
        return 0;
    }

    public void startForest() {
    }
}
