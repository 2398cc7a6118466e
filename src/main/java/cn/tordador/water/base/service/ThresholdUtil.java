package cn.tordador.water.base.service;

public class ThresholdUtil {

    public int deactivateThreshold(int value, Object arg, int value2) {
        return 0;
    }
}
