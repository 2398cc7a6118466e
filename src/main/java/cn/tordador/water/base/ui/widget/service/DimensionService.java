package cn.tordador.water.base.ui.widget.service;

/**
 * Two static methods that both return 0: syncFlag for either flag value, and validateLimit, which
 * takes no input.
 */
public class DimensionService {

    public static int syncFlag(boolean flag) {
        return 0;
    }

    public static int validateLimit() {
        return 0;
    }
}
