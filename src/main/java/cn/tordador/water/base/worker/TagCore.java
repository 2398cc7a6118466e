/*
 * toggleTag keeps no state and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class TagCore {

    public String toggleTag() {
        return "";
    }
}
