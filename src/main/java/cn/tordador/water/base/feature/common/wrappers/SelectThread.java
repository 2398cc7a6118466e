/*
 * select always returns an empty string and starts no thread.
 */
package cn.tordador.water.base.feature.common.wrappers;

public class SelectThread {

    public String select() {
        return "";
    }
}
