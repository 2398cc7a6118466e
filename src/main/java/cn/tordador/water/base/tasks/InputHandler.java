/*
 * parseInput ignores all three object arguments and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class InputHandler {

    public int parseInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
