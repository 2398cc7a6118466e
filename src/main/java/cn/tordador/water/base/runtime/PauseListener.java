/*
 * Static pauseData takes an object and an InfoView and leaves both untouched.
 */
package cn.tordador.water.base.runtime;

import cn.tordador.water.base.view.InfoView;

public class PauseListener {

    public static void pauseData(Object arg, InfoView infoView) {
    }
}
