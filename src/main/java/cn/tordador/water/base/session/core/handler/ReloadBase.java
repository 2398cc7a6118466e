/*
 * reloadData and updateData both have empty bodies, so calling either has no effect.
 */
package cn.tordador.water.base.session.core.handler;

public class ReloadBase {

    public void reloadData() {
    }

    public void updateData(int value, String text, int value2) {
    }
}
