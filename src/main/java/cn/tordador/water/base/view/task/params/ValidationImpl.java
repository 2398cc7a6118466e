/*
 * validate accepts a flag and returns without checking anything or throwing.
 */
package cn.tordador.water.base.view.task.params;

public class ValidationImpl {

    public static void validate(boolean flag) {
    }
}
