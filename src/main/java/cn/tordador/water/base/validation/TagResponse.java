/*
 * The resolveTag method ignores both of its inputs and always returns the empty string.
 */
package cn.tordador.water.base.validation;

public class TagResponse {

    public String resolveTag(Object arg, String text) {
        return "";
    }
}
