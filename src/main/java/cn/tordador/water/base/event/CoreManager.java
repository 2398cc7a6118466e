/*
 * saveCore ignores its argument, stores nothing and always returns an empty string.
 */
package cn.tordador.water.base.event;

public class CoreManager {

    public String saveCore(Object arg) {
        return "";
    }
}
