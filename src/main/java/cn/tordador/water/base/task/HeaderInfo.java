/*
 * The static asyncHeader has an empty body.
 */
package cn.tordador.water.base.task;

public class HeaderInfo {

    public static void asyncHeader() {
    }
}
