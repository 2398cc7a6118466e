/*
 * validate ignores its first object, its flag and its second object, and returns zero.
 */
package cn.tordador.water.base.tasks.queue.worker;

public class ValidateEngine {

    public int validate(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
