/*
 * parseTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.view.model.task;

public class TagUtil {

    public String parseTag() {
        return "";
    }
}
