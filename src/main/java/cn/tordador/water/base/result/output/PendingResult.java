/*
 * enableResult accepts any object, including null, and returns without using it.
 */
package cn.tordador.water.base.result.output;

public class PendingResult {

    public void enableResult(Object arg) {
    }
}
