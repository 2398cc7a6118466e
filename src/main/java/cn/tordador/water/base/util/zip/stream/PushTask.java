/*
 * The performSync method ignores its int and always returns the empty string.
 */
package cn.tordador.water.base.util.zip.stream;

public class PushTask {

    public String performSync(int value) {
        return "";
    }
}
