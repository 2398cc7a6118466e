/*
 * startFactory maps any int to 0 and keeps no state.
 */
package cn.tordador.water.base.settings;

public class StartFactory {

    public int startFactory(int value) {
        return 0;
    }
}
