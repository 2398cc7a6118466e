/*
 * Static process and validate accept their arguments and use none.
 */
package cn.tordador.water.base.process.steps.stages;

public class ValidateProcess {

    public static void process(boolean flag, int value) {
    }

    public static void validate(int value) {
    }
}
