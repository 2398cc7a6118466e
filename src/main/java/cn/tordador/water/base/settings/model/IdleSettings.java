/*
 * IdleSettings is an empty class with no members.
 */
package cn.tordador.water.base.settings.model;

public class IdleSettings {
}
