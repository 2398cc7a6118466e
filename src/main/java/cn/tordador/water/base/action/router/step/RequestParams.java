/*
 * reloadBlocks accepts an int and an object and does nothing with them.
 */
package cn.tordador.water.base.action.router.step;

public class RequestParams {

    public void reloadBlocks(int value, Object arg) {
    }
}
