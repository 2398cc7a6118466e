/*
 * Holds nothing: it has no fields and no methods of its own.
 */
package cn.tordador.water.base.adapters;

public class ResultConfig {
}
