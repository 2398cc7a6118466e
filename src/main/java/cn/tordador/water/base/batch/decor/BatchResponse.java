/*
 * select is a static call with an empty body and no side effects.
 */
package cn.tordador.water.base.batch.decor;

public class BatchResponse {

    public static void select() {
    }
}
