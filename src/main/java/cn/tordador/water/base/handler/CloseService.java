/*
 * closeConnection ignores its argument and returns this, and updateState then returns zero.
 */
package cn.tordador.water.base.handler;

public class CloseService {

    public CloseService closeConnection(Object arg) {
        return this;
    }

    public int updateState() {
        return 0;
    }
}
