/*
 * Entity type with no fields or methods, passed to EditView.hideEditor.
 */
package cn.tordador.water.base.process.state.monitor;

public class EntityModel {
}
