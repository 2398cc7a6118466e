/*
 * The refresh method ignores all three arguments, including the text, and always returns 0.
 */
package cn.tordador.water.base.sync.pipeline.step;

public class RefreshModel {

    public int refresh(Object arg, String text, Object arg2) {
        return 0;
    }
}
