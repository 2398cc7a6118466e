/*
 * toggleRows ignores its flag, so true and false behave the same.
 */
package cn.tordador.water.base.adapter.worker.control;

public class SheetAdapter {

    public void toggleRows(boolean flag) {
    }
}
