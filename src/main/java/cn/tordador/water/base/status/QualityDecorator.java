/*
 * refreshQuality always returns zero and keeps no quality state.
 */
package cn.tordador.water.base.status;

public class QualityDecorator {

    public int refreshQuality() {
        return 0;
    }
}
