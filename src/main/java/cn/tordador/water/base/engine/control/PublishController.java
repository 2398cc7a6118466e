/*
 * fetchSummary ignores its int and its object and always returns zero.
 */
package cn.tordador.water.base.engine.control;

public class PublishController {

    public static int fetchSummary(int value, Object arg) {
        return 0;
    }
}
