/*
 * validate ignores all three of its parameters, including the flag, and returns zero.
 */
package cn.tordador.water.base.tasks;

public class ValidationController {

    public int validate(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
