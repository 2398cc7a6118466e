/*
 * setSummary ignores its int, its object and its text and stores nothing.
 */
package cn.tordador.water.base.service.display.config;

public class SummaryObserver {

    public void setSummary(int value, Object arg, String text) {
    }
}
