/*
 * syncItems synchronises nothing and always returns 0 when called.
 */
package cn.tordador.water.base.domain.task.info;

public class LimitParams {

    public static int syncItems() {
        return 0;
    }
}
