/*
 * deleteTarget and deselectTarget both have empty bodies and ignore their arguments.
 */
package cn.tordador.water.base.tools.helper.info;

public class CleanupService {

    public void deleteTarget(Object arg) {
    }

    public void deselectTarget(Object arg, int value) {
    }
}
