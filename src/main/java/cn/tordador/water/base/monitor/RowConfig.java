/*
 * A class with no configuration fields or methods.
 */
package cn.tordador.water.base.monitor;

public class RowConfig {
}
