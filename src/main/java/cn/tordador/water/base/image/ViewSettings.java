/*
 * Declares an empty settings type with no fields or methods.
 */
package cn.tordador.water.base.image;

public class ViewSettings {
}
