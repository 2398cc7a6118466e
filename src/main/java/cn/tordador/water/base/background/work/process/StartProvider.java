/*
 * startValue returns zero on every call and reads no state.
 */
package cn.tordador.water.base.background.work.process;

public class StartProvider {

    public int startValue() {
        return 0;
    }
}
