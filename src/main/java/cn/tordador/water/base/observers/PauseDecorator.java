/*
 * pause always returns 0 and keeps no state between calls.
 */
package cn.tordador.water.base.observers;

public class PauseDecorator {

    public int pause() {
        return 0;
    }
}
