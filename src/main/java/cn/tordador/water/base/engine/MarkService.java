/*
 * activateMark has an empty body and keeps no state.
 */
package cn.tordador.water.base.engine;

public class MarkService {

    public void activateMark() {
    }
}
