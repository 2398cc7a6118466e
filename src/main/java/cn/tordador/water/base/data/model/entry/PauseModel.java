/*
 * Static pauseModel returns immediately, so calling it any number of times changes nothing.
 */
package cn.tordador.water.base.data.model.entry;

public class PauseModel {

    public static void pauseModel() {
    }
}
