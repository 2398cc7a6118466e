/*
 * deactivateNotice returns 0 on every call and changes no state.
 */
package cn.tordador.water.base.entry;

public class NoticeController {

    public int deactivateNotice() {
        return 0;
    }
}
