/*
 * validateQuality is an instance method that always returns zero.
 */
package cn.tordador.water.base.process.work.queue;

public class QualityModel {

    public int validateQuality() {
        return 0;
    }
}
