/*
 * init always returns 0; instances hold no fields that could change it.
 */
package cn.tordador.water.base.lbjcny;

public class InitFactory {

    public int init() {
        return 0;
    }
}
