/*
 * initWorkflow creates a new LabelUtil, and handleLock on it returns a zero-length string.
 */
package cn.tordador.water.base.data.local;

public class LabelUtil {

    public String handleLock() {
        return "";
    }

    public static LabelUtil initWorkflow() {
        return new LabelUtil();
    }
}
