/*
 * create is an instance method that always returns zero.
 */
package cn.tordador.water.base.listener;

public class CreationEngine {

    public int create() {
        return 0;
    }
}
