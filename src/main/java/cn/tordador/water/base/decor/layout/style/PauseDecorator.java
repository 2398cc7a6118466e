/*
 * pauseDecoration has an empty body, so no pause state is recorded.
 */
package cn.tordador.water.base.decor.layout.style;

public class PauseDecorator {

    public void pauseDecoration() {
    }
}
