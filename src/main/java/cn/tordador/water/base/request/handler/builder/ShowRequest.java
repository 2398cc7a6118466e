/*
 * showResult takes two ints and performs no action.
 */
package cn.tordador.water.base.request.handler.builder;

public class ShowRequest {

    public void showResult(int value, int value2) {
    }
}
