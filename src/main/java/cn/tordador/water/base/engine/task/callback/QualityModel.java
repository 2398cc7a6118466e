/*
 * validateQuality checks nothing and always returns 0.
 */
package cn.tordador.water.base.engine.task.callback;

public class QualityModel {

    public int validateQuality() {
        return 0;
    }
}
