/*
 * Class declares no members; only the type itself exists.
 */
package cn.tordador.water.base.common.settings.base;

public class LayerConfig {
}
