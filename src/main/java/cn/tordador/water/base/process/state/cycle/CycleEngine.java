/*
 * Instance render taking two flags that never affect its zero result.
 */
package cn.tordador.water.base.process.state.cycle;

public class CycleEngine {

    public int render(boolean flag, boolean flag2) {
        return 0;
    }
}
