package cn.tordador.water.base.data;

/**
 * refreshStatusView returns 0 whatever object it is given.
 */
public class StatusConfig {

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
