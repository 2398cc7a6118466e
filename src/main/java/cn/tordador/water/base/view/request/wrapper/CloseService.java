package cn.tordador.water.base.view.request.wrapper;

/**
 * closeHandle accepts one object and closes nothing.
 */
public class CloseService {

    public void closeHandle(Object arg) {
    }
}
