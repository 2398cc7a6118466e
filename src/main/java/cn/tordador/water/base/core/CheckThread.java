/*
 * Both static methods return 0 whatever they receive: checkProgress ignores its LayerController
 * and int, and checkValue ignores its GestureController and object. No thread is created here.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.cache.LayerController;
import cn.tordador.water.base.control.GestureController;

public class CheckThread {

    public static int checkProgress(LayerController layerController, int value) {
        return 0;
    }

    public static int checkValue(GestureController gestureController, Object arg) {
        return 0;
    }
}
