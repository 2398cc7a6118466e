/*
 * findTarget and selectMatch return this so calls chain; updateProgress always returns 0.
 */
package cn.tordador.water.base.view.widget.event;

public class FindTask {

    public FindTask findTarget(Object arg, boolean flag, int value) {
        return this;
    }

    public FindTask selectMatch() {
        return this;
    }

    public int updateProgress() {
        return 0;
    }
}
