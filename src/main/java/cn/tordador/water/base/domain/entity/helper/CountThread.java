/*
 * closeCount always returns 0 and keeps no count between calls.
 */
package cn.tordador.water.base.domain.entity.helper;

public class CountThread {

    public static int closeCount() {
        return 0;
    }
}
