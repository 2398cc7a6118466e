/*
 * clearOption ignores its number and two objects and returns 0.
 */
package cn.tordador.water.base.process.queue.command;

public class ClearResponse {

    public int clearOption(int value, Object arg, Object arg2) {
        return 0;
    }
}
