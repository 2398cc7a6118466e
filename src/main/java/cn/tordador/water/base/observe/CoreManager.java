/*
 * saveCore ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.observe;

public class CoreManager {

    public String saveCore(Object arg) {
        return "";
    }
}
