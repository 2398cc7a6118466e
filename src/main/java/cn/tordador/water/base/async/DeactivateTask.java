/*
 * The static deactivate ignores the ReloadModel and its second argument and always returns false.
 */
package cn.tordador.water.base.async;

import cn.tordador.water.base.persist.view.action.ReloadModel;

public class DeactivateTask {

    public static boolean deactivate(ReloadModel reloadModel, Object arg) {
        return false;
    }
}
