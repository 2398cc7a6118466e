/*
 * handleQuality does nothing, and updateQuality ignores both arguments and always returns false.
 */
package cn.tordador.water.base.service;

public class QualityProcess {

    public void handleQuality(int value, Object arg) {
    }

    public boolean updateQuality(Object arg, Object arg2) {
        return false;
    }
}
