/*
 * clearNewline is static, takes no input and has an empty body.
 */
package cn.tordador.water.base.core.task.queue;

public class JointDecorator {

    public static void clearNewline() {
    }
}
