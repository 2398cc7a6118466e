/*
 * checkState takes nothing and leaves the instance unchanged.
 */
package cn.tordador.water.base.view.status;

public class CheckView {

    public void checkState() {
    }
}
