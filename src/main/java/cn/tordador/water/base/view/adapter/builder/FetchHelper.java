/*
 * fetchFile is a static method that takes two integers and does nothing with them.
 */
package cn.tordador.water.base.view.adapter.builder;

public class FetchHelper {

    public static void fetchFile(int value, int value2) {
    }
}
