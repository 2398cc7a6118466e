/*
 * reset returns 0 for any int; for example, reset(5) gives 0.
 */
package cn.tordador.water.base.engine;

public class OffsetJob {

    public int reset(int value) {
        return 0;
    }
}
