/*
 * The static checkPorts ignores its ValidationController and integer and always returns zero.
 */
package cn.tordador.water.base.http;

import cn.tordador.water.base.validate.ValidationController;

public class HttpThread {

    public static int checkPorts(ValidationController validationController, int value) {
        return 0;
    }
}
