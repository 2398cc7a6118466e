/*
 * asyncLabel takes no input and always returns an empty string.
 */
package cn.tordador.water.base.work;

public class AsyncInfo {

    public String asyncLabel() {
        return "";
    }
}
