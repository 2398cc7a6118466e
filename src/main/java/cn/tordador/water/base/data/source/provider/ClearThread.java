/*
 * clearContext always returns an empty string and clears nothing.
 */
package cn.tordador.water.base.data.source.provider;

public class ClearThread {

    public String clearContext() {
        return "";
    }
}
