/*
 * Declares a class with only the implicit constructor.
 */
package cn.tordador.water.base.graphics.sprite.frame;

public class ZoneInfo {
}
