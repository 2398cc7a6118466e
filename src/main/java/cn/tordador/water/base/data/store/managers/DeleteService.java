/*
 * Pairs a static renderTarget factory with deleteEntry, which accepts an object and a
 * DeleteDecorator but does nothing. The factory ignores its two arguments and keeps no state, so
 * an instance can be made and used at any time.
 */
package cn.tordador.water.base.data.store.managers;

import cn.tordador.water.base.results.DeleteDecorator;

public class DeleteService {

    /**
     * Never calls into deleteDecorator, so a null one causes no error.
     */
    public void deleteEntry(Object arg, DeleteDecorator deleteDecorator) {
    }

    /**
     * Creates a separate DeleteService on every call whatever arg and arg2 hold.
     */
    public static DeleteService renderTarget(Object arg, Object arg2) {
        return new DeleteService();
    }
}
