/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.data.store.config;

public class StoreManager {
}
