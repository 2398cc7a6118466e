/*
 * Empty class that declares no fields or methods.
 */
package cn.tordador.water.base.billing.network.cache;

public class PriceProvider {
}
