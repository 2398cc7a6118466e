/*
 * The static findItem takes no input, returns void and finds nothing.
 */
package cn.tordador.water.base.util;

public class SearchProcess {

    public static void findItem() {
    }
}
