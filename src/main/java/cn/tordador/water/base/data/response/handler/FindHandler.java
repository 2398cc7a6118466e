/*
 * findNext takes no input, and its empty body changes nothing.
 */
package cn.tordador.water.base.data.response.handler;

public class FindHandler {

    public static void findNext() {
    }
}
