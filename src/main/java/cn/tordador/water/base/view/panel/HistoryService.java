/*
 * pollUntilReady has an empty body, so it returns immediately without polling.
 */
package cn.tordador.water.base.view.panel;

public class HistoryService {

    public void pollUntilReady() {
    }
}
