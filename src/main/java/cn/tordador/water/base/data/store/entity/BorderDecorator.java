/*
 * Holds a static initBorder method whose result is always 0.
 */
package cn.tordador.water.base.data.store.entity;

public class BorderDecorator {

    public static int initBorder() {
        return 0;
    }
}
