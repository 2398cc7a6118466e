/*
 * loadHelper accepts an argument and a value and does nothing with them.
 */
package cn.tordador.water.base.request.flow.stage;

public class LoadRequest {

    public void loadHelper(Object arg, int value) {
    }
}
