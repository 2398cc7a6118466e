package cn.tordador.water.base.data;

/**
 * syncActivity takes nothing and returns at once.
 */
public class SyncService {

    public void syncActivity() {
    }
}
