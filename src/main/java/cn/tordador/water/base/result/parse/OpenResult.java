/*
 * openSession here returns void and ignores the object it receives.
 */
package cn.tordador.water.base.result.parse;

public class OpenResult {

    public void openSession(Object arg) {
    }
}
