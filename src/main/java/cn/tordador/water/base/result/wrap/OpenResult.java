/*
 * Opens a session for any given object; the call has no effect and returns nothing.
 */
package cn.tordador.water.base.result.wrap;

public class OpenResult {

    public void openSession(Object arg) {
    }
}
