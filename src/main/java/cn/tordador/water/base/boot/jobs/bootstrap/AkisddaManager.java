/*
 * deselectUepllgi takes a QgmjView and has an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.buyu.QgmjView;

public class AkisddaManager {

    public void deselectUepllgi(QgmjView qgmjView) {
    }
}
