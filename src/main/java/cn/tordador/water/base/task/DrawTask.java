/*
 * The static render returns 0 on every call and draws nothing.
 */
package cn.tordador.water.base.task;

public class DrawTask {

    public static int render() {
        return 0;
    }
}
