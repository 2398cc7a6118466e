/*
 * stopView returns zero and stops nothing.
 */
package cn.tordador.water.base.builder.parts;

public class StopView {

    public int stopView() {
        return 0;
    }
}
