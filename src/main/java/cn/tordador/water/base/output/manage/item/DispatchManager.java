/*
 * dispatchByStatus takes no arguments and has an empty method body.
 */
package cn.tordador.water.base.output.manage.item;

public class DispatchManager {

    public void dispatchByStatus() {
    }
}
