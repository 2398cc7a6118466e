/*
 * buildConfigMap builds nothing, openQhecofws always returns an empty string, and the other void
 * methods do nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class KagvmcyEngine {

    public void buildConfigMap() {
    }

    public String openQhecofws(Object arg, Object arg2) {
        return "";
    }

    public void pauseOcexu(Object arg, Object arg2) {
    }

    public void syncQzkfzr() {
    }
}
