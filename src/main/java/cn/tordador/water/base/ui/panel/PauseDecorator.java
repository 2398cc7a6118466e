/*
 * pausePreview ignores its argument and leaves all state unchanged.
 */
package cn.tordador.water.base.ui.panel;

public class PauseDecorator {

    public void pausePreview(Object arg) {
    }
}
