/*
 * enableResult accepts any object, including null, and returns without using it.
 */
package cn.tordador.water.base.result.status;

public class EnableResult {

    public void enableResult(Object arg) {
    }
}
