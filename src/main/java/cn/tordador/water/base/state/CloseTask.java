/*
 * closeGroup returns immediately with no effect.
 */
package cn.tordador.water.base.state;

public class CloseTask {

    public static void closeGroup() {
    }
}
