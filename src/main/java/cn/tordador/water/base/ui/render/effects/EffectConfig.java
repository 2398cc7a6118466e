/*
 * Declares EffectConfig with no fields or methods of its own.
 */
package cn.tordador.water.base.ui.render.effects;

public class EffectConfig {
}
