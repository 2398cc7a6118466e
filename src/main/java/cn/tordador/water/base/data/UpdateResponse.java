/*
 * handleUpdate returns an empty string on every call and reads no instance state.
 */
package cn.tordador.water.base.data;

public class UpdateResponse {

    public String handleUpdate() {
        return "";
    }
}
