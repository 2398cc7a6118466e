/*
 * Static resumeBackup takes an object, a RadioProxy and an int and returns nothing.
 */
package cn.tordador.water.base.render.layer.scene;

import cn.tordador.water.base.model.RadioProxy;

public class BackupEngine {

    public static void resumeBackup(Object arg, RadioProxy radioProxy, int value) {
    }
}
