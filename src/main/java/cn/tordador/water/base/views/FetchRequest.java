/*
 * fetch is a static method that performs no work.
 */
package cn.tordador.water.base.views;

public class FetchRequest {

    public static void fetch() {
    }
}
