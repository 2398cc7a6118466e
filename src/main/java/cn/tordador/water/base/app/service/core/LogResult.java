/*
 * deleteTag always returns the empty string and keeps no state.
 */
package cn.tordador.water.base.app.service.core;

public class LogResult {

    public String deleteTag() {
        return "";
    }
}
