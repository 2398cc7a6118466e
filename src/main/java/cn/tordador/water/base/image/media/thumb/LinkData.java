/*
 * closeLink accepts a string, and isLinked reports false on every call.
 */
package cn.tordador.water.base.image.media.thumb;

public class LinkData {

    public void closeLink(String text) {
    }

    public boolean isLinked() {
        return false;
    }
}
