/*
 * resolveTag ignores the object and the text and returns an empty string.
 */
package cn.tordador.water.base.manager;

public class TagResponse {

    public String resolveTag(Object arg, String text) {
        return "";
    }
}
