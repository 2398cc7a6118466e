/*
 * Activation accepts a text and a LauncherTask but uses neither; rendering ignores its two
 * integers and flag; both methods do nothing and can be called in any order.
 */
package cn.tordador.water.base.sync.queue.step;

import cn.tordador.water.base.vchahhvy.LauncherTask;

public class OnwardRequest {

    public void activateOnward(String text, LauncherTask launcherTask) {
    }

    public void renderOnward(int value, int value2, boolean flag) {
    }
}
