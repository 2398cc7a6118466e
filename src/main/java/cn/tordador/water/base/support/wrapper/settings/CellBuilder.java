/*
 * Empty class with no fields or methods; instances carry no state.
 */
package cn.tordador.water.base.support.wrapper.settings;

public class CellBuilder {
}
