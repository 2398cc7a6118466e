/*
 * openCore takes nothing and leaves the instance unchanged.
 */
package cn.tordador.water.base.view.widget;

public class OpenCore {

    public void openCore() {
    }
}
