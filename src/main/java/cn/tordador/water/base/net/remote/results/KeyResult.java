/*
 * deleteKey always returns an empty string and deletes nothing.
 */
package cn.tordador.water.base.net.remote.results;

public class KeyResult {

    public String deleteKey() {
        return "";
    }
}
