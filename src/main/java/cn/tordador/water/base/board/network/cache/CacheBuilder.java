/*
 * Provides one static method, showEntries, whose body is empty.
 */
package cn.tordador.water.base.board.network.cache;

public class CacheBuilder {

    public static void showEntries() {
    }
}
