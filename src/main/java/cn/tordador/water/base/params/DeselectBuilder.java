/*
 * deselectFlag ignores the boolean and always returns 0, whether it is true or false.
 */
package cn.tordador.water.base.params;

public class DeselectBuilder {

    public int deselectFlag(boolean flag) {
        return 0;
    }
}
