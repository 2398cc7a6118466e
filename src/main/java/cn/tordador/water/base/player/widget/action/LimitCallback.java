/*
 * Declares an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.player.widget.action;

public class LimitCallback {
}
