/*
 * The static findMatch method searches nothing and returns no result.
 */
package cn.tordador.water.base.util.worker;

public class SearchCore {

    public static void findMatch() {
    }
}
