/*
 * Declares an empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class ToggleCallback {
}
