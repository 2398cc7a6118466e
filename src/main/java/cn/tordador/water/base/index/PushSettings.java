/*
 * Declares an empty settings type holding no values.
 */
package cn.tordador.water.base.index;

public class PushSettings {
}
