/*
 * findItem is a static method with an empty body.
 */
package cn.tordador.water.base.startup.core;

public class FinderCore {

    public static void findItem() {
    }
}
