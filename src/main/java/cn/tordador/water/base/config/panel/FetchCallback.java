package cn.tordador.water.base.config.panel;

/**
 * Static fetchDetail returns zero without fetching or caching anything.
 */
public class FetchCallback {

    public static int fetchDetail() {
        return 0;
    }
}
