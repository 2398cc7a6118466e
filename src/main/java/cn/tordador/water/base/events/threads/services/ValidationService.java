/*
 * validate takes no input and always returns 0.
 */
package cn.tordador.water.base.events.threads.services;

public class ValidationService {

    public static int validate() {
        return 0;
    }
}
