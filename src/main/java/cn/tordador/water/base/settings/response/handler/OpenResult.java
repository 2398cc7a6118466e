/*
 * openResult accepts an object and a flag and returns without using either.
 */
package cn.tordador.water.base.settings.response.handler;

public class OpenResult {

    public void openResult(Object arg, boolean flag) {
    }
}
