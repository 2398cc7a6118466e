/*
 * createIndex takes no input and always returns 0 as the index.
 */
package cn.tordador.water.base.adapter;

public class CreateManager {

    public static int createIndex() {
        return 0;
    }
}
