/*
 * findTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.storage.info.params;

public class FindResponse {

    public String findTag() {
        return "";
    }
}
