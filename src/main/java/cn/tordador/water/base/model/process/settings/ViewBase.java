/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.model.process.settings;

public class ViewBase {
}
