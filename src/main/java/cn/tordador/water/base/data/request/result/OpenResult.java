/*
 * openEntry ignores its object and flag, and its body is empty.
 */
package cn.tordador.water.base.data.request.result;

public class OpenResult {

    public void openEntry(Object arg, boolean flag) {
    }
}
