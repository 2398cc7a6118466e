/*
 * closeInfo is a static method with no arguments and an empty body.
 */
package cn.tordador.water.base.engine.info.result;

public class CloseInfo {

    public static void closeInfo() {
    }
}
