/*
 * An empty class with no declared members.
 */
package cn.tordador.water.base.cache.adapter.store;

public class CopyManager {
}
