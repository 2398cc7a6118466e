/*
 * showResult returns this for chaining, validatePrimary always yields zero, and validateSecondary
 * does nothing with its two arguments.
 */
package cn.tordador.water.base.media.player.source;

public class ShowRequest {

    public ShowRequest showResult(Object arg, Object arg2) {
        return this;
    }

    public int validatePrimary(Object arg, Object arg2) {
        return 0;
    }

    public void validateSecondary(Object arg, Object arg2) {
    }
}
