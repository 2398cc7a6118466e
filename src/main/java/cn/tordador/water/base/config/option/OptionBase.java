/*
 * OptionBase is an empty class with no fields or methods, only the default constructor.
 */
package cn.tordador.water.base.config.option;

public class OptionBase {
}
