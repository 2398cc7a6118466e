/*
 * Offers an instance method that ignores its string argument and returns 0.
 */
package cn.tordador.water.base.jobs;

public class LimitController {

    public int disableLimit(String text) {
        return 0;
    }
}
