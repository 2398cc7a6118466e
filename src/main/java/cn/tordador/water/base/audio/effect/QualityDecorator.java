/*
 * Empty class with no members.
 */
package cn.tordador.water.base.audio.effect;

public class QualityDecorator {
}
