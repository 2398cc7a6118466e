/*
 * pauseRequests accepts either flag value and changes no state in response.
 */
package cn.tordador.water.base.layout.view;

public class PauseData {

    public void pauseRequests(boolean flag) {
    }
}
