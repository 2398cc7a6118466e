/*
 * closeEntry ignores both int arguments and changes no state on the instance.
 */
package cn.tordador.water.base.app.service.core;

public class CloseHelper {

    public void closeEntry(int value, int value2) {
    }
}
