/*
 * Pairs a static createEntry, which ignores its two objects and int and returns a new
 * CreateService, with hasEntry, a void method that does nothing.
 */
package cn.tordador.water.base.settings.wrap.store;

public class CreateService {

    public static CreateService createEntry(Object arg, Object arg2, int value) {
        return new CreateService();
    }

    public void hasEntry(Object arg, Object arg2, Object arg3) {
    }
}
