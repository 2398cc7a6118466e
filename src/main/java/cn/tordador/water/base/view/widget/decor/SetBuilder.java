/*
 * SetBuilder declares no members beyond the implicit constructor.
 */
package cn.tordador.water.base.view.widget.decor;

public class SetBuilder {
}
