/*
 * Both instance methods return zero, and the second ignores the object it receives.
 */
package cn.tordador.water.base.process.model.task;

public class ValidationData {

    public int find() {
        return 0;
    }

    public int validate(Object arg) {
        return 0;
    }
}
