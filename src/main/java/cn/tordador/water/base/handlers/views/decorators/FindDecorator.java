/*
 * find ignores its int and ActivationRequest and has an empty body.
 */
package cn.tordador.water.base.handlers.views.decorators;

import cn.tordador.water.base.outcome.types.ActivationRequest;

public class FindDecorator {

    public void find(int value, ActivationRequest activationRequest) {
    }
}
