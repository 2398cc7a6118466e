/*
 * createLookup returns a new LookupHandler on every call, and findEntry on that instance ignores
 * its text.
 */
package cn.tordador.water.base.service.handler.result;

public class LookupHandler {

    public static LookupHandler createLookup(Object arg) {
        return new LookupHandler();
    }

    public void findEntry(String text) {
    }
}
