/*
 * The findTag method always returns an empty string, never null.
 */
package cn.tordador.water.base.response.process.util;

public class TagResponse {

    public String findTag() {
        return "";
    }
}
