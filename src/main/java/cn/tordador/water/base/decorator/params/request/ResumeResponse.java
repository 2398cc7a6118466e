/*
 * resumeController creates and returns a new ValidationController on every call, so callers never
 * share one.
 */
package cn.tordador.water.base.decorator.params.request;

import cn.tordador.water.base.data.ValidationController;

public class ResumeResponse {

    public ValidationController resumeController() {
        return new ValidationController();
    }
}
