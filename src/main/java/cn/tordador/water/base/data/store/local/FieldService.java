/*
 * Holds a static showField method whose result is always 0.
 */
package cn.tordador.water.base.data.store.local;

public class FieldService {

    public static int showField() {
        return 0;
    }
}
