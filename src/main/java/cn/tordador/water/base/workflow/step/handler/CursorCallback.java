/*
 * Offers a static startCursor taking a UserResponse and an int, neither of which is read.
 */
package cn.tordador.water.base.workflow.step.handler;

import cn.tordador.water.base.launch.UserResponse;

public class CursorCallback {

    public static void startCursor(UserResponse userResponse, int value) {
    }
}
