/*
 * Pairs a static showFetch factory, which takes text and an object, with fetchItems, which takes
 * two ints and an object and has an empty body.
 */
package cn.tordador.water.base.data.sync.job;

public class FetchDecorator {

    public void fetchItems(int value, int value2, Object arg) {
    }

    /**
     * Builds a new FetchDecorator on each call without reading text or arg.
     */
    public static FetchDecorator showFetch(String text, Object arg) {
        return new FetchDecorator();
    }
}
