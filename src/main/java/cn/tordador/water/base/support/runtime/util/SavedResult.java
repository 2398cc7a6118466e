/*
 * Instance method with no arguments and an empty body; calling it changes nothing.
 */
package cn.tordador.water.base.support.runtime.util;

public class SavedResult {

    public void saveResult() {
    }
}
