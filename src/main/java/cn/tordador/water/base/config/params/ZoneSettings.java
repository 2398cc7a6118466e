package cn.tordador.water.base.config.params;

/**
 * reloadZone always returns zero, and no zone data is held.
 */
public class ZoneSettings {

    public int reloadZone() {
        return 0;
    }
}
