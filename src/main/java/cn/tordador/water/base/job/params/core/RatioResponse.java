/*
 * The instance method returns nothing, unlike event.handler.RatioResponse, whose method of the
 * same name returns an int.
 */
package cn.tordador.water.base.job.params.core;

public class RatioResponse {

    public void computeRatio() {
    }
}
