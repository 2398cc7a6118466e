/*
 * Declares an empty class with no state or behavior beyond what Object provides.
 */
package cn.tordador.water.base.setup.options.defaults;

public class DefaultConfig {
}
