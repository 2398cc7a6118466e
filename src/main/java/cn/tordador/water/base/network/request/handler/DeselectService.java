/*
 * deselect ignores its int, so any index, including negatives, is accepted.
 */
package cn.tordador.water.base.network.request.handler;

public class DeselectService {

    public void deselect(int value) {
    }
}
