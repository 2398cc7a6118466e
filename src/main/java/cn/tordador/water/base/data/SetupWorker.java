package cn.tordador.water.base.data;

/**
 * setHandler accepts an object but keeps no reference to it.
 */
public class SetupWorker {

    public void setHandler(Object arg) {
    }
}
