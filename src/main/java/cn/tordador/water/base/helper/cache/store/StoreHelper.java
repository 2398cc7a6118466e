package cn.tordador.water.base.helper.cache.store;

/**
 * Empty class; no fields or methods beyond the implicit constructor.
 */
public class StoreHelper {
}
