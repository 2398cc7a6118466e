/*
 * An empty class, and LayoutAdapter.syncLayout takes an instance of it.
 */
package cn.tordador.water.base.feature.request.chain;

public class YieldProvider {
}
