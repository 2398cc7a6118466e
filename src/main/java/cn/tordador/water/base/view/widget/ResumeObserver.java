/*
 * resume takes nothing and leaves the instance unchanged.
 */
package cn.tordador.water.base.view.widget;

public class ResumeObserver {

    public void resume() {
    }
}
