/*
 * pollUntilReady has an empty body, so it returns at once without polling.
 */
package cn.tordador.water.base.zone.map;

public class HintService {

    public void pollUntilReady() {
    }
}
