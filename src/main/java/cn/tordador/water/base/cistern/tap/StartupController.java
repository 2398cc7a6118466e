/*
 * collectSteps and deselectStep each return 0 without touching any state.
 */
package cn.tordador.water.base.cistern.tap;

public class StartupController {

    public int collectSteps() {
        return 0;
    }

    public int deselectStep() {
        return 0;
    }
}
