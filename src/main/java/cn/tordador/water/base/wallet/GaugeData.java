/*
 * Empty class with no fields or methods.
 */
package cn.tordador.water.base.wallet;

public class GaugeData {
}
