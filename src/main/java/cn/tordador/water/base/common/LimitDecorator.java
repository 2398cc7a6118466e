/*
 * doMeasure always returns 0.
 */
package cn.tordador.water.base.common;

public class LimitDecorator {

    public int doMeasure() {
        return 0;
    }
}
