/*
 * Answers index 0 for any int and object pair.
 */
package cn.tordador.water.base.model.service.result;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
