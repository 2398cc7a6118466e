/*
 * initWidth keeps no width and always returns 0.
 */
package cn.tordador.water.base.manager;

public class WidthFactory {

    public int initWidth() {
        return 0;
    }
}
