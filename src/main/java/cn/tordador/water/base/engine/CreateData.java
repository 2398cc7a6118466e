/*
 * createValue is an instance method that always returns 0.
 */
package cn.tordador.water.base.engine;

public class CreateData {

    public int createValue() {
        return 0;
    }
}
