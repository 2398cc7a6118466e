/*
 * The instance method returns zero for any pair of ints.
 */
package cn.tordador.water.base.scene.state.machine;

public class FieldBase {

    public int initField(int value, int value2) {
        return 0;
    }
}
