/*
 * deactivateNotice is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.adapter;

public class NoticeController {

    public String deactivateNotice() {
        return "";
    }
}
