/*
 * runMainLoop returns immediately because its body is empty.
 */
package cn.tordador.water.base.worker;

public class LoopUtil {

    public void runMainLoop() {
    }
}
