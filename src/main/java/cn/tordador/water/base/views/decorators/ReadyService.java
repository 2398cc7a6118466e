/*
 * pollUntilReady returns immediately; its body contains no loop or wait.
 */
package cn.tordador.water.base.views.decorators;

public class ReadyService {

    public void pollUntilReady() {
    }
}
