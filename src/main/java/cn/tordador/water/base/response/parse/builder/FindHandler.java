/*
 * Static findRecord does nothing, because its body is empty.
 */
package cn.tordador.water.base.response.parse.builder;

public class FindHandler {

    public static void findRecord() {
    }
}
