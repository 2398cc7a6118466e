/*
 * activateFigure keeps no state and returns 0 for every instance.
 */
package cn.tordador.water.base.lagoon.isle;

public class FigureRequest {

    public int activateFigure() {
        return 0;
    }
}
