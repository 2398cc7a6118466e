/*
 * Static closeQuest has no parameters and returns 0 on every invocation.
 */
package cn.tordador.water.base.feature.flow.stage;

public class PaddleListener {

    public static int closeQuest() {
        return 0;
    }
}
