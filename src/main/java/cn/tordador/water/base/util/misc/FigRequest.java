/*
 * initTriage and parseChart each take no arguments and return without doing anything.
 */
package cn.tordador.water.base.util.misc;

public class FigRequest {

    public void initTriage() {
    }

    public void parseChart() {
    }
}
