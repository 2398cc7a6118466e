/*
 * Static deactivateTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class TagWorker {

    public static String deactivateTag() {
        return "";
    }
}
