/*
 * initFactory takes nothing and always returns zero; the instance holds no state.
 */
package cn.tordador.water.base.dispatch;

public class InitFactory {

    public int initFactory() {
        return 0;
    }
}
