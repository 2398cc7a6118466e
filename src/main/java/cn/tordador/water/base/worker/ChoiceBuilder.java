/*
 * deselect returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.worker;

public class ChoiceBuilder {

    public int deselect(boolean flag) {
        return 0;
    }
}
