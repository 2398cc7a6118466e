/*
 * createEntry returns the instance it was called on so calls chain, resumeEntry does nothing, and
 * selectChain ignores its SelectionCallback and int.
 */
package cn.tordador.water.base.process.core.state;

import cn.tordador.water.base.adapters.SelectionCallback;

public class ChainProcess {

    public ChainProcess createEntry(Object arg) {
        return this;
    }

    public void resumeEntry() {
    }

    public void selectChain(SelectionCallback selectionCallback, int value) {
    }
}
