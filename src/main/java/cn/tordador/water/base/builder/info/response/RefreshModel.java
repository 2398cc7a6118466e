/*
 * Static refresh takes a string and returns without using it.
 */
package cn.tordador.water.base.builder.info.response;

public class RefreshModel {

    public static void refresh(String text) {
    }
}
