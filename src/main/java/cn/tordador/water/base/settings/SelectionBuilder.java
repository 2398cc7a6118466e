/*
 * Three instance methods with no shared state: one does nothing, and two return 0 whatever the
 * input.
 */
package cn.tordador.water.base.settings;

public class SelectionBuilder {

    public void checkExpiry() {
    }

    public int deselectFlags(Object arg) {
        return 0;
    }

    public int deselectItem(int value) {
        return 0;
    }
}
