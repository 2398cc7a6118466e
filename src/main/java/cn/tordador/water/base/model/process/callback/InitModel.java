/*
 * Provides an instance setup call that takes one object and neither reads nor keeps it.
 */
package cn.tordador.water.base.model.process.callback;

public class InitModel {

    public void initModel(Object arg) {
    }
}
