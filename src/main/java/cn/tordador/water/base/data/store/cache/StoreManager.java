/*
 * Declares a class with no members beyond the default constructor.
 */
package cn.tordador.water.base.data.store.cache;

public class StoreManager {
}
