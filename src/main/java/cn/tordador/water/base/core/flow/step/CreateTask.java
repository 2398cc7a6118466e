/*
 * Five static methods, create through createValue, each always return 0 and share no state, so the
 * order they are called in never matters.
 */
package cn.tordador.water.base.core.flow.step;

public class CreateTask {

    public static int create() {
        return 0;
    }

    public static int createCode() {
        return 0;
    }

    public static int createCount() {
        return 0;
    }

    public static int createMode() {
        return 0;
    }

    public static int createValue() {
        return 0;
    }
}
