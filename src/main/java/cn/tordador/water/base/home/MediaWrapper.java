/*
 * handleKind returns an empty string; reloadUniform ignores its inputs and returns zero.
 */
package cn.tordador.water.base.home;

public class MediaWrapper {

    public String handleKind() {
        return "";
    }

    public int reloadUniform(int value, Object arg) {
        return 0;
    }
}
