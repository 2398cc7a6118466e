/*
 * fetchPreview ignores its object, int and second object and does nothing.
 */
package cn.tordador.water.base.network.zone.mirror;

public class AudioJob {

    public void fetchPreview(Object arg, int value, Object arg2) {
    }
}
