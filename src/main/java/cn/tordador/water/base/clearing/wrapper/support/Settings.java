/*
 * Declares an empty class with no fields and no declared methods.
 */
package cn.tordador.water.base.clearing.wrapper.support;

public class Settings {
}
