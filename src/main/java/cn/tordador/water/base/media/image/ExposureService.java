/*
 * The static checkExposure ignores its inputs and returns a new ExposureService, and toggleWatch
 * always returns the empty string.
 */
package cn.tordador.water.base.media.image;

public class ExposureService {

    public static ExposureService checkExposure(Object arg, Object arg2, int value) {
        return new ExposureService();
    }

    public String toggleWatch() {
        return "";
    }
}
