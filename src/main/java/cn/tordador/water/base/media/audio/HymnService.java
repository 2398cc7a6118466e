/*
 * checkUnit is a static factory that ignores its inputs and returns a new HymnService, and
 * processQueue always returns the empty string.
 */
package cn.tordador.water.base.media.audio;

public class HymnService {

    public static HymnService checkUnit(Object arg, Object arg2, boolean flag) {
        return new HymnService();
    }

    public String processQueue(Object arg) {
        return "";
    }
}
