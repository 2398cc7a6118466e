/*
 * startValue always returns 0; the class keeps no state between calls.
 */
package cn.tordador.water.base.layout.provider.refresh;

public class StartProvider {

    public int startValue() {
        return 0;
    }
}
