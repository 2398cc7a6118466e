/*
 * deleteEntries returns this for chaining. fetchWith ignores its FetchDecorator, its int and its
 * object.
 */
package cn.tordador.water.base.ui.panel.settings;

import cn.tordador.water.base.params.decorator.FetchDecorator;

public class DeleteRequest {

    public DeleteRequest deleteEntries() {
        return this;
    }

    public void fetchWith(FetchDecorator fetchDecorator, int value, Object arg) {
    }
}
