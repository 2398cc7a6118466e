/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package cn.tordador.water.base.result.state.provider;

public class LayerConfig {
}
