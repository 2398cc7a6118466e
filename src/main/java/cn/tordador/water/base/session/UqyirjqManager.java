/*
 * clearTzystvf ignores its object and its JocrqkRequest, and loadCnjaxxqa always returns zero.
 */
package cn.tordador.water.base.session;

import cn.tordador.water.base.buyu.JocrqkRequest;

public class UqyirjqManager {

    public void clearTzystvf(Object arg, JocrqkRequest jocrqkRequest) {
    }

    public int loadCnjaxxqa() {
        return 0;
    }
}
