/*
 * switchSample is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.grid.cell;

public class SampleAdapter {

    public static int switchSample() {
        return 0;
    }
}
