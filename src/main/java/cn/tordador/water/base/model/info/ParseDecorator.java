/*
 * Returns the constant 0 from every instance and reads no input.
 */
package cn.tordador.water.base.model.info;

public class ParseDecorator {

    public int parseValue() {
        return 0;
    }
}
