/*
 * disableRange returns 0 for any int; for example, disableRange(10) gives 0.
 */
package cn.tordador.water.base.engine;

public class RangeController {

    public int disableRange(int value) {
        return 0;
    }
}
