/*
 * findKey searches nothing and always returns an empty string.
 */
package cn.tordador.water.base.remote.response.result;

public class KeyProvider {

    public String findKey() {
        return "";
    }
}
