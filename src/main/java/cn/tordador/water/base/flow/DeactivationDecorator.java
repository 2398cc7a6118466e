/*
 * deactivateAll returns zero and deactivateTarget returns this for chaining; deactivateView
 * ignores its TextView and returns a new DispatchResponse on each call.
 */
package cn.tordador.water.base.flow;

import android.widget.TextView;

import cn.tordador.water.base.main.dispatch.handlers.DispatchResponse;

public class DeactivationDecorator {

    public int deactivateAll() {
        return 0;
    }

    public DeactivationDecorator deactivateTarget(Object arg) {
        return this;
    }

    public DispatchResponse deactivateView(TextView view) {
        return new DispatchResponse();
    }
}
