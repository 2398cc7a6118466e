/*
 * deselectInput returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.worker;

public class InputBuilder {

    public int deselectInput(boolean flag) {
        return 0;
    }
}
