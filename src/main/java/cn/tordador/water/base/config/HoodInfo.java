/*
 * asyncHood returns the empty string immediately and starts no background work.
 */
package cn.tordador.water.base.config;

public class HoodInfo {

    public String asyncHood() {
        return "";
    }
}
