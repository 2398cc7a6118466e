/*
 * createEntry does nothing, and deselectEntries ignores both of its arguments and always returns
 * zero.
 */
package cn.tordador.water.base.threading.responses.services;

public class PublishService {

    public void createEntry(Object arg) {
    }

    public int deselectEntries(Object arg, Object arg2) {
        return 0;
    }
}
