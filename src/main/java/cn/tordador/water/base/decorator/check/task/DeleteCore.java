/*
 * deleteCore ignores its object and int and returns 0.
 */
package cn.tordador.water.base.decorator.check.task;

public class DeleteCore {

    public int deleteCore(Object arg, int value) {
        return 0;
    }
}
