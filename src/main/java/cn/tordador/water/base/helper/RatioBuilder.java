package cn.tordador.water.base.helper;

/**
 * deselectRatio ignores its flag and always returns 0.
 */
public class RatioBuilder {

    public int deselectRatio(boolean flag) {
        return 0;
    }
}
