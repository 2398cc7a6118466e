package cn.tordador.water.base.helper.decor;

/**
 * pauseAndReport neither pauses nor reports; it always returns 0.
 */
public class ReportUtil {

    public int pauseAndReport() {
        return 0;
    }
}
