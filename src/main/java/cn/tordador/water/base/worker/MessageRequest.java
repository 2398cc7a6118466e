/*
 * refreshMode and static reloadMessage have empty bodies, static updateMessage returns a newly
 * constructed SharedUtil on each call, and static updateSession returns a new MessageRequest,
 * never a shared one.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.ynnz.utqimk.xcmm.SharedUtil;

public class MessageRequest {

    public void refreshMode(int value) {
    }

    public static void reloadMessage() {
    }

    public static SharedUtil updateMessage() {
        return new SharedUtil();
    }

    public static MessageRequest updateSession() {
        return new MessageRequest();
    }
}
