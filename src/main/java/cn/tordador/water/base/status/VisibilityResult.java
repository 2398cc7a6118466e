/*
 * hide takes a DataController and an object and does nothing with either.
 */
package cn.tordador.water.base.status;

import cn.tordador.water.base.data.DataController;

public class VisibilityResult {

    public void hide(DataController dataController, Object arg) {
    }
}
