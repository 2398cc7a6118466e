/*
 * onLoad loads nothing and always returns an empty, non-null string.
 */
package cn.tordador.water.base.responses;

public class LoadJob {

    public String onLoad() {
        return "";
    }
}
