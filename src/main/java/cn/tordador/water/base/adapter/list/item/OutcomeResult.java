/*
 * doCheck is static, examines nothing and always returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

public class OutcomeResult {

    public static int doCheck() {
        return 0;
    }
}
