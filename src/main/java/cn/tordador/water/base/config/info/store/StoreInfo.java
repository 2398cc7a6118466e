/*
 * Declares an empty public class that has only the default constructor.
 */
package cn.tordador.water.base.config.info.store;

public class StoreInfo {
}
