/*
 * Declares a class with no members, so its instances carry no state.
 */
package cn.tordador.water.base.model.process.callback;

public class NodeModel {
}
