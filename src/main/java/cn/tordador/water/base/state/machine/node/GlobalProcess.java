/*
 * The static initialiser ignores its integer and always yields zero.
 */
package cn.tordador.water.base.state.machine.node;

public class GlobalProcess {

    public static int initGlobal(int value) {
        return 0;
    }
}
