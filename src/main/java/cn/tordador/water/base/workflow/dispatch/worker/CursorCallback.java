/*
 * Offers a static method taking a UserResponse and an int; its body uses neither argument.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

import cn.tordador.water.base.common.UserResponse;

public class CursorCallback {

    public static void startCursor(UserResponse userResponse, int value) {
    }
}
