/*
 * Static findResult accepts an object and does nothing with it.
 */
package cn.tordador.water.base.result;

public class SearchResult {

    public static void findResult(Object arg) {
    }
}
