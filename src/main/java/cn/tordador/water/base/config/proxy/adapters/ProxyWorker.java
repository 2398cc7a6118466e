package cn.tordador.water.base.config.proxy.adapters;

/**
 * ProxyWorker declares no members and keeps no state.
 */
public class ProxyWorker {
}
