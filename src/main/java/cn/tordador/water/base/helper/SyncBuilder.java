package cn.tordador.water.base.helper;

/**
 * syncState takes no input and synchronizes no state.
 */
public class SyncBuilder {

    public void syncState() {
    }
}
