/*
 * An empty class; nothing beyond the implicit constructor is declared.
 */
package cn.tordador.water.base.config;

public class IndexConfig {
}
