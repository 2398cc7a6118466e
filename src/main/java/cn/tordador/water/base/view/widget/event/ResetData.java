/*
 * resetIndex takes nothing and leaves the instance unchanged.
 */
package cn.tordador.water.base.view.widget.event;

public class ResetData {

    public void resetIndex() {
    }
}
