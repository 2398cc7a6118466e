/*
 * Declares an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.plugin.loader;

public class BoltBase {
}
