/*
 * openLink opens nothing and always returns 0.
 */
package cn.tordador.water.base.loader.parse.core;

public class LinkUtil {

    public int openLink() {
        return 0;
    }
}
