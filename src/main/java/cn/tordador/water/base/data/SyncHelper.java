package cn.tordador.water.base.data;

/**
 * syncAll has no parameters and an empty body.
 */
public class SyncHelper {

    public void syncAll() {
    }
}
