/*
 * Static validate always reports zero and inspects no input.
 */
package cn.tordador.water.base.thread.service.worker;

public class ValidateService {

    public static int validate() {
        return 0;
    }
}
