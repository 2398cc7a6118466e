/*
 * Static validateService takes no arguments and always returns zero.
 */
package cn.tordador.water.base.messaging.replies.parsing;

public class ValidationService {

    public static int validateService() {
        return 0;
    }
}
