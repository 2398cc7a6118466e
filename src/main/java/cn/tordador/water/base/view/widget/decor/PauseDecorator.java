/*
 * pauseDecoration takes nothing and leaves the instance unchanged.
 */
package cn.tordador.water.base.view.widget.decor;

public class PauseDecorator {

    public void pauseDecoration() {
    }
}
