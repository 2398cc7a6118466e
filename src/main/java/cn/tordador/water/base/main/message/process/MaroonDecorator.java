/*
 * pollStatus takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.main.message.process;

public class MaroonDecorator {

    public int pollStatus() {
        return 0;
    }
}
