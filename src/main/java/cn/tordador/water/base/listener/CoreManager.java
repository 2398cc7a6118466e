/*
 * saveCore ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.listener;

public class CoreManager {

    public String saveCore(Object arg) {
        return "";
    }
}
