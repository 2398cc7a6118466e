/*
 * validate is static and always returns 0.
 */
package cn.tordador.water.base.observer.event.handlers;

public class ValidationService {

    public static int validate() {
        return 0;
    }
}
