/*
 * asyncTag returns an empty string synchronously and starts no background work.
 */
package cn.tordador.water.base.provider.content.result;

public class TagProvider {

    public String asyncTag() {
        return "";
    }
}
