/*
 * findEntries has an empty body, and pauseWith ignores its int, flag and object.
 */
package cn.tordador.water.base.params;

public class LookupResponse {

    public void findEntries() {
    }

    public void pauseWith(int value, boolean flag, Object arg) {
    }
}
