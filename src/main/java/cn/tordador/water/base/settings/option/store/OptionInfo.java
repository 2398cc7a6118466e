/*
 * Declares a class with no members beyond the default constructor Java supplies.
 */
package cn.tordador.water.base.settings.option.store;

public class OptionInfo {
}
