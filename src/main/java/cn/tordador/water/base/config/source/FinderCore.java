/*
 * Static findItem searches nothing and returns nothing.
 */
package cn.tordador.water.base.config.source;

public class FinderCore {

    public static void findItem() {
    }
}
