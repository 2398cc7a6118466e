/*
 * onCleanup has an empty body, so nothing is released or reset.
 */
package cn.tordador.water.base.view.widget.state;

public class CleanupObserver {

    public void onCleanup() {
    }
}
