/*
 * Declares an empty class with no item fields or methods.
 */
package cn.tordador.water.base.track.cache.store;

public class ItemInfo {
}
