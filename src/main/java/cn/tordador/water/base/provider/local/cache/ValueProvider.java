/*
 * fetchValues ignores its argument and loadAsync runs no background work, and neither changes
 * state.
 */
package cn.tordador.water.base.provider.local.cache;

public class ValueProvider {

    public void fetchValues(Object arg) {
    }

    public void loadAsync() {
    }
}
