/*
 * handleGrid ignores its two ints, and resumeGrid has an empty body.
 */
package cn.talrolor.water.base.factory;

public class GridDecorator {

    public void handleGrid(int value, int value2) {
    }

    public void resumeGrid() {
    }
}
