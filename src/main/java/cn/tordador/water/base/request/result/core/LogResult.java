/*
 * deleteTag keeps no state and returns an empty string each time.
 */
package cn.tordador.water.base.request.result.core;

public class LogResult {

    public String deleteTag() {
        return "";
    }
}
