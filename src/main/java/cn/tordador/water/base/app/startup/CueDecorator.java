/*
 * The static setCue always returns 0 and touches no state.
 */
package cn.tordador.water.base.app.startup;

public class CueDecorator {

    public static int setCue() {
        return 0;
    }
}
