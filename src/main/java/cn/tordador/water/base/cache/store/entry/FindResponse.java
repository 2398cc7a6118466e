/*
 * find returns an empty string on every call.
 */
package cn.tordador.water.base.cache.store.entry;

public class FindResponse {

    public String find() {
        return "";
    }
}
