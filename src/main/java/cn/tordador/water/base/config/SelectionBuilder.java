/*
 * Both instance methods ignore their argument and always return 0.
 */
package cn.tordador.water.base.config;

public class SelectionBuilder {

    public int deselectBuilder(int value) {
        return 0;
    }

    public int deselectFlag(boolean flag) {
        return 0;
    }
}
