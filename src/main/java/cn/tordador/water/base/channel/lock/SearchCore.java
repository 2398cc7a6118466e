/*
 * Static findMatch has an empty body and returns no result.
 */
package cn.tordador.water.base.channel.lock;

public class SearchCore {

    public static void findMatch() {
    }
}
