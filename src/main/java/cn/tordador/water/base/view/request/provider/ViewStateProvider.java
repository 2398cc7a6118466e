package cn.tordador.water.base.view.request.provider;

/**
 * logViewState accepts one object and logs nothing.
 */
public class ViewStateProvider {

    public void logViewState(Object arg) {
    }
}
