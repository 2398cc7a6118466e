/*
 * asyncTag returns an empty string directly and starts no background work.
 */
package cn.tordador.water.base.worker;

public class TagInfo {

    public String asyncTag() {
        return "";
    }
}
