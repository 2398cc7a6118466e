/*
 * Ignores the FollowupJob, the object and the string; nothing runs asynchronously.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.observe.FollowupJob;

public class InputHelper {

    public void asyncInput(FollowupJob followupJob, Object arg, String text) {
    }
}
