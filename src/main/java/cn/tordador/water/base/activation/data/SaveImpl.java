/*
 * Static saveValue takes no input, stores nothing and always returns 0.
 */
package cn.tordador.water.base.activation.data;

public class SaveImpl {

    public static int saveValue() {
        return 0;
    }
}
