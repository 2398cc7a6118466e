/*
 * Returns an empty string from an instance method, with no side effects.
 */
package cn.tordador.water.base.net.client.request;

public class TagResult {

    public String deleteTag() {
        return "";
    }
}
