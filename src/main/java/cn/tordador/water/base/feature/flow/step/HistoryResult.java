/*
 * deactivateImage ignores its object argument and always returns 0 to callers.
 */
package cn.tordador.water.base.feature.flow.step;

public class HistoryResult {

    public int deactivateImage(Object arg) {
        return 0;
    }
}
