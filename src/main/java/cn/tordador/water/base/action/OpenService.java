/*
 * openService accepts any object and does nothing.
 */
package cn.tordador.water.base.action;

public class OpenService {

    public void openService(Object arg) {
    }
}
