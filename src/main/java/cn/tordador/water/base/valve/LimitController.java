/*
 * Defines an instance method that returns 0 whatever int it is given.
 */
package cn.tordador.water.base.valve;

public class LimitController {

    public int disableLimit(int value) {
        return 0;
    }
}
