/*
 * Pairs a static createEntry factory, taking an object, text and int, with setEntries, which has
 * an empty body. Because the factory reads no arguments, every instance it returns is the same as
 * the rest.
 */
package cn.tordador.water.base.data.store.handler;

public class CreateService {

    /**
     * Builds a new instance on each call whatever the arguments, including null or empty text.
     */
    public static CreateService createEntry(Object arg, String text, int value) {
        return new CreateService();
    }

    public void setEntries(Object arg, Object arg2) {
    }
}
