/*
 * Static syncBooks has an empty body and keeps no state.
 */
package cn.tordador.water.base.payment.flow.step;

public class BookResponse {

    public static void syncBooks() {
    }
}
