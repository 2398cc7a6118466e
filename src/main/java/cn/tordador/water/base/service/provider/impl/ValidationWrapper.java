/*
 * validateSession takes a SessionController and does no validation on it.
 */
package cn.tordador.water.base.service.provider.impl;

import cn.tordador.water.base.session.SessionController;

public class ValidationWrapper {

    public static void validateSession(SessionController sessionController) {
    }
}
