/*
 * Declares AvatarData, a class with no fields or methods of its own.
 */
package cn.tordador.water.base.model.view.state;

public class AvatarData {
}
