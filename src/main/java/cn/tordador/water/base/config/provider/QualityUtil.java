package cn.tordador.water.base.config.provider;

/**
 * reloadQuality ignores the value it is given and returns zero.
 */
public class QualityUtil {

    public int reloadQuality(int value) {
        return 0;
    }
}
