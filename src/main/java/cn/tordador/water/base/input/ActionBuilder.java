/*
 * deselectLevel returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.input;

public class ActionBuilder {

    public int deselectLevel(boolean flag) {
        return 0;
    }
}
