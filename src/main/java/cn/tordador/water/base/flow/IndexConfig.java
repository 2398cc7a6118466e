/*
 * Declares an empty type with no fields or methods.
 */
package cn.tordador.water.base.flow;

public class IndexConfig {
}
