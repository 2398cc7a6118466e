package cn.tordador.water.base.config.panel.engine;

/**
 * activatePlex always returns zero and keeps no activation state.
 */
public class PlexProxy {

    public int activatePlex() {
        return 0;
    }
}
