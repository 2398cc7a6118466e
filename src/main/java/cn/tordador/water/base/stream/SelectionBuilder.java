/*
 * Provides deselectText, which ignores its text argument and always returns 0.
 */
package cn.tordador.water.base.stream;

public class SelectionBuilder {

    public int deselectText(String text) {
        return 0;
    }
}
