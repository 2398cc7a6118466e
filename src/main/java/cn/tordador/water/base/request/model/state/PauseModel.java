/*
 * pauseFetch ignores its argument and pauses nothing.
 */
package cn.tordador.water.base.request.model.state;

public class PauseModel {

    public void pauseFetch(Object arg) {
    }
}
