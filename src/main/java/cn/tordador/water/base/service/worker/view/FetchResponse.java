/*
 * fetchValue is a static method that always returns 0.
 */
package cn.tordador.water.base.service.worker.view;

public class FetchResponse {

    public static int fetchValue() {
        return 0;
    }
}
