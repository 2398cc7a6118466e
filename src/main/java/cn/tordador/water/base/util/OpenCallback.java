/*
 * openEntry takes no arguments, and its empty body changes nothing.
 */
package cn.tordador.water.base.util;

public class OpenCallback {

    public void openEntry() {
    }
}
