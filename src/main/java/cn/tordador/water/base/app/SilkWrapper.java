/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.app;

public class SilkWrapper {
}
