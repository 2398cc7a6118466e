/*
 * initWidth is an instance method that always returns zero.
 */
package cn.tordador.water.base.worker;

public class WidthFactory {

    public int initWidth() {
        return 0;
    }
}
