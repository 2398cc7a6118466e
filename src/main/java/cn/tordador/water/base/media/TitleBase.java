/*
 * onTitle takes no input and always returns the empty string.
 */
package cn.tordador.water.base.media;

public class TitleBase {

    public String onTitle() {
        return "";
    }
}
