/*
 * asyncTag always returns an empty string, never null.
 */
package cn.tordador.water.base.ui;

public class AsyncInfo {

    public String asyncTag() {
        return "";
    }
}
