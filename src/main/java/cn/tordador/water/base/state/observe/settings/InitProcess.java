/*
 * The static initialiser ignores its integer and always yields zero.
 */
package cn.tordador.water.base.state.observe.settings;

public class InitProcess {

    public static int initValue(int value) {
        return 0;
    }
}
