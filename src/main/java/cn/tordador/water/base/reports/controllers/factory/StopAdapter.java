/*
 * Takes a string and an object and ignores both; the body is empty.
 */
package cn.tordador.water.base.reports.controllers.factory;

public class StopAdapter {

    public void stopAll(String text, Object arg) {
    }
}
