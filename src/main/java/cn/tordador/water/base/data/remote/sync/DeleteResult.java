/*
 * deleteCache always returns an empty string and changes no state.
 */
package cn.tordador.water.base.data.remote.sync;

public class DeleteResult {

    public String deleteCache() {
        return "";
    }
}
