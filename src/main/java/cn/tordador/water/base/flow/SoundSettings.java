/*
 * toggleOutput keeps no output state and always returns 0.
 */
package cn.tordador.water.base.flow;

public class SoundSettings {

    public int toggleOutput() {
        return 0;
    }
}
