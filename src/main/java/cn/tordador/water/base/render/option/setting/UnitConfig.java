/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.render.option.setting;

public class UnitConfig {
}
