/*
 * Static disableUpload ignores its three objects and returns a new instance, whose selectGear
 * always returns 0.
 */
package cn.tordador.water.base.feature.flow.stage;

public class TunnelBuilder {

    public static TunnelBuilder disableUpload(Object arg, Object arg2, Object arg3) {
        return new TunnelBuilder();
    }

    public int selectGear() {
        return 0;
    }
}
