/*
 * renderData ignores its int argument and has no effect.
 */
package cn.tordador.water.base.settings;

public class OutputData {

    public void renderData(int value) {
    }
}
