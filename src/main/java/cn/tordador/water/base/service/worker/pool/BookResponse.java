/*
 * syncBooks is a static method with an empty body.
 */
package cn.tordador.water.base.service.worker.pool;

public class BookResponse {

    public static void syncBooks() {
    }
}
