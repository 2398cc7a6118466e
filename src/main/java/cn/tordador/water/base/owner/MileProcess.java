/*
 * buildStatusText ignores both ints and the object and always returns an empty string.
 */
package cn.tordador.water.base.owner;

public class MileProcess {

    public String buildStatusText(int value, int value2, Object arg) {
        return "";
    }
}
