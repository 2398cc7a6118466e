/*
 * Provides initTitle, which always returns an empty string.
 */
package cn.tordador.water.base.service;

public class TitleTask {

    public String initTitle() {
        return "";
    }
}
