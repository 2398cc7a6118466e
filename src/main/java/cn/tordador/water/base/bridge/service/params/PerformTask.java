/*
 * performSync ignores its integer and returns zero for every input value.
 */
package cn.tordador.water.base.bridge.service.params;

public class PerformTask {

    public int performSync(int value) {
        return 0;
    }
}
