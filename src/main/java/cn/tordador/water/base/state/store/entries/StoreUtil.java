/*
 * StoreUtil declares no members and offers no helper methods.
 */
package cn.tordador.water.base.state.store.entries;

public class StoreUtil {
}
