package cn.tordador.water.base.config.provider.engine;

/**
 * refresh always returns zero and refreshes nothing.
 */
public class RefreshJob {

    public int refresh() {
        return 0;
    }
}
