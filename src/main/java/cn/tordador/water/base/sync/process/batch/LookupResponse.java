/*
 * The lookup reads no state and always returns an empty string.
 */
package cn.tordador.water.base.sync.process.batch;

public class LookupResponse {

    public String findMessage() {
        return "";
    }
}
