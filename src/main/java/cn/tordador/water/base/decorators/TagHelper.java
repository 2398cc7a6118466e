/*
 * processTag reads no state and always returns an empty string.
 */
package cn.tordador.water.base.decorators;

public class TagHelper {

    public String processTag() {
        return "";
    }
}
