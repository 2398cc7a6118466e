package cn.tordador.water.base.helper.core.request;

/**
 * fetchInput accepts any object and returns without any effect.
 */
public class FetchHelper {

    public void fetchInput(Object arg) {
    }
}
