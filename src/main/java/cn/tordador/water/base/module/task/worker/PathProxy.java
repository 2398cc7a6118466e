/*
 * An instance method that always returns false.
 */
package cn.tordador.water.base.module.task.worker;

public class PathProxy {

    public boolean syncPath() {
        return false;
    }
}
