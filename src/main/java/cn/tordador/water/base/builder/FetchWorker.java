/*
 * Provides a static method with an empty body, so it returns and changes nothing.
 */
package cn.tordador.water.base.builder;

public class FetchWorker {

    public static void getPending() {
    }
}
