/*
 * closeData returns at once with no effect.
 */
package cn.tordador.water.base.state;

public class CloseData {

    public static void closeData() {
    }
}
