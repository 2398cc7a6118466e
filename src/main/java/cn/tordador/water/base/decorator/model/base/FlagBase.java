/*
 * Declares no members, so an instance carries no flags or state.
 */
package cn.tordador.water.base.decorator.model.base;

public class FlagBase {
}
