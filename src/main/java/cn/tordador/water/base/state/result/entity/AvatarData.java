/*
 * AvatarData declares no fields or methods, so instances carry only Object's default behaviour.
 */
package cn.tordador.water.base.state.result.entity;

public class AvatarData {
}
