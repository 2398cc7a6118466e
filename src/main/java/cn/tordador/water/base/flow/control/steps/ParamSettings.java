/*
 * Empty class passed as the third parameter of CloseFactory.closeList.
 */
package cn.tordador.water.base.flow.control.steps;

public class ParamSettings {
}
