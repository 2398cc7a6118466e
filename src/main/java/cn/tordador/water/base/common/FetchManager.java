/*
 * fetchAll is a static method with an empty body.
 */
package cn.tordador.water.base.common;

public class FetchManager {

    public static void fetchAll() {
    }
}
