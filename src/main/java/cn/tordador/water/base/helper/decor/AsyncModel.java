package cn.tordador.water.base.helper.decor;

/**
 * loadAsync takes no input and starts no background work.
 */
public class AsyncModel {

    public void loadAsync() {
    }
}
