/*
 * findItem and resumeValue do nothing with their arguments, while initResponse and toggleMode
 * ignore any input and return this, so calls on one instance can be chained.
 */
package cn.tordador.water.base.logic;

import cn.tordador.water.base.settings.store.worker.InitResponse;

public class FinderImpl {

    public void findItem(Object arg) {
    }

    public FinderImpl initResponse(InitResponse initResponse, String text, Object arg) {
        return this;
    }

    public void resumeValue(int value) {
    }

    public FinderImpl toggleMode() {
        return this;
    }
}
